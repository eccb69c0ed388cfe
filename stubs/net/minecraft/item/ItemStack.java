// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls (see README).
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.NBTBase;

public class ItemStack {
	public final Item item;
	public final int count;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	public final Map<String, NBTBase> tag = new LinkedHashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		// Minecraft appends to the stack's NBT enchantment list. This map instead replaces the
		// level of a repeated enchantment.
		enchantments.put(enchantment, level);
	}

	public void func_77983_a(String key, NBTBase value) {
		tag.put(key, value);
	}

	@Override
	public String toString() {
		return count + " " + item.getRegistryName() + (enchantments.isEmpty() ? "" : " " + enchantments) + (tag.isEmpty() ? "" : " " + tag);
	}
}
