// Stand-in for Forge 1.12.2, not the real class: only what the mod calls (see README).
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	// params: the pattern's rows, then pairs of a key character and its item
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Item> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			// Only an Item is accepted as a key's value here, while Forge also takes blocks,
			// stacks and ingredients.
			if (!(params[i + 1] instanceof Item))
				throw new RuntimeException("Invalid shaped recipe " + name + ": key '" + params[i] + "' is " + params[i + 1]);
			keys.put((Character) params[i], (Item) params[i + 1]);
		}
		int width = ((String) params[0]).length();
		Item[] grid = new Item[rows * width];
		for (int i = 0; i < grid.length; i++) {
			char c = ((String) params[i / width]).charAt(i % width);
			if (c != ' ' && !keys.containsKey(c))
				throw new RuntimeException("Invalid shaped recipe " + name + ": '" + c + "' has no key");
			grid[i] = keys.get(c);
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(name, output, grid));
	}
}
