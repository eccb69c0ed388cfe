// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls (see README).
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ShapedRecipes implements IRecipe {
	private final ResourceLocation name;
	public final ItemStack output;
	// the pattern's slots, row by row; null is an empty slot
	public final Item[] grid;

	public ShapedRecipes(ResourceLocation name, ItemStack output, Item[] grid) {
		this.name = name;
		this.output = output;
		this.grid = grid;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}
}
