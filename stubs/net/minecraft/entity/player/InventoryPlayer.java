// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls (see README).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();

	/**
	 * This always appends and returns true, unlike Minecraft, which merges into existing stacks
	 * and returns false when the inventory is full.
	 */
	public boolean func_70441_a(ItemStack stack) {
		return stacks.add(stack);
	}
}
