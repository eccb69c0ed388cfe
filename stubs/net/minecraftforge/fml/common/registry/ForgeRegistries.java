// Stand-in for Forge 1.12.2, not the real class: only what the mod calls (see README).
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item::getRegistryName);
	public static final ForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<>(IRecipe::getRegistryName);
}
