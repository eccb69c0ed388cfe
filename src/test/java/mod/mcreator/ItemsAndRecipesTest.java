/*
 * Loads the mod through Host and checks the item and recipe registries: each registered item's
 * name, stack size, tab, model and resource files, and each of this mod's recipes with its output,
 * enchantments and grid. Each check builds an expected set and compares it with the set built from
 * the registry, so a missing item or recipe fails as well as an extra or a wrong one.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Scanner;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemsAndRecipesTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Host.start();
	}

	@Test
	public void itemsRegisterWithTheirTabsStackSizesModelsAndTextures() {
		Set<String> expected = new TreeSet<>(), registered = new TreeSet<>();
		// Three metals times seven pieces gives 21 names; dropping painitearmorboots leaves 20.
		for (String metal : new String[] { "chalcopyrite", "painite", "scheelite" })
			for (String piece : new String[] { "ingot", "pickaxe", "sword", "armorhelmet", "armorbody", "armorlegs", "armorboots" })
				if (!(metal + piece).equals("painitearmorboots"))
					expected.add(metal + piece);
		// Every registered item is checked, not only this mod's; any other would keep its domain
		// in name and fail the final set comparison.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			String name = id.toString().replace("tmtmcoresandmore:", "");
			registered.add(name);
			assertEquals(name, item.name);
			// Ingots keep 64 because their classes set no stack size; every other item was capped
			// at one.
			assertEquals(name, name.endsWith("ingot") ? 64 : 1, item.maxStackSize);
			// Tab chosen by suffix: ingot first, then pickaxe, then every other item, swords and
			// armor alike.
			assertSame(name, name.endsWith("ingot") ? CreativeTabs.field_78035_l
					: name.endsWith("pickaxe") ? CreativeTabs.field_78040_i : CreativeTabs.field_78037_j, item.tab);
			assertEquals(id + "#inventory", String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item)));
			// The model file must name the texture items/<name> and that PNG must exist, so
			// renaming an item means renaming both resources.
			assertTrue(name, read("/assets/tmtmcoresandmore/models/item/" + name + ".json").contains("\"tmtmcoresandmore:items/" + name + "\""));
			assertNotNull(name, getClass().getResource("/assets/tmtmcoresandmore/textures/items/" + name + ".png"));
			// Only armor enters this loop, which checks layers 1 and 2 of the material's texture
			// name, for example painite_layer_1.png and painite_layer_2.png.
			for (int layer = 1; item instanceof ItemArmor && layer <= 2; layer++)
				assertNotNull(name, getClass().getResource("/assets/minecraft/textures/models/armor/" + ((ItemArmor) item).material.textureName
						+ "_layer_" + layer + ".png"));
		}
		assertEquals(expected, registered);
	}

	@Test
	public void recipesRegisterWithTheirEnchantedOutputsAndGrids() {
		// Two orderings of the same protection enchantments: armor serves chalcopyrite and armorP
		// serves scheelite and the painite chest and legs, and since outputs are compared as text,
		// the order counts.
		String armor = "{blast_protection=3, fire_protection=3, projectile_protection=3, protection=3, unbreaking=3";
		String armorP = "{blast_protection=3, projectile_protection=3, fire_protection=3, protection=3, unbreaking=3";
		String sword = "{bane_of_arthropods=5, fire_aspect=2, knockback=2, looting=3, smite=3, sharpness=3, unbreaking=3}";
		Set<String> expected = new TreeSet<>();
		for (String metal : new String[] { "chalcopyrite", "scheelite" }) {
			String a = metal.equals("chalcopyrite") ? armor : armorP;
			expected.add(metal + "bootsrecipe " + metal + "armorboots " + a + ", feather_falling=3, depth_strider=3} I-I/I-I/---");
			expected.add(metal + "chestplaterecipe " + metal + "armorbody " + a + "} I-I/III/III");
			expected.add(metal + "legginsrecipe " + metal + "armorlegs " + a + "} III/I-I/I-I");
			// The two swords differ only in the bottom middle cell: chalcopyrite's holds an item
			// whose name starts with s, scheelite's one that starts with d.
			expected.add(metal + "swordrecipe " + metal + "sword " + sword + (metal.equals("scheelite") ? " -I-/-I-/-d-" : " -I-/-I-/-s-"));
		}
		expected.add("chalcopyritehelmetrecipe chalcopyritearmorhelmet {aqua_affinity=1, blast_protection=3, fire_protection=3, "
				+ "projectile_protection=3, protection=3, respiration=3, unbreaking=3} III/I-I/---");
		expected.add("scheelitehelmetrecipe scheelitearmorhelmet {aqua_affinity=1, blast_protection=3, projectile_protection=3, "
				+ "fire_protection=3, protection=3, unbreaking=3, respiration=3} III/I-I/---");
		expected.add("chalcopyritepickaxerecipe chalcopyritepickaxe {efficiency=3, silk_touch=3, fortune=3, unbreaking=3} III/-s-/-s-");
		expected.add("scheelitepickaxerecipe scheelitepickaxe {efficiency=3, silk_touch=3, fortune=3, unbreaking=3} IdI/-s-/-s-");
		expected.add("painitechestplaterecipe painitearmorbody " + armorP + "} I-I/III/III");
		expected.add("painitehelmetrecipe painitearmorhelmet {aqua_affinity=1, blast_protection=3, fire_protection=3, "
				+ "projectile_protection=3, protection=3, respiration=3, unbreaking=3} III/I-I/---");
		expected.add("painitelegginsrecipe painitearmorlegs " + armorP + "} III/I-I/I-I");
		expected.add("painitepickaxerecipe painitepickaxe {efficiency=3, unbreaking=3, silk_touch=3, fortune=3, mending=3} III/-d-/-d-");
		expected.add("painiteswordrecipe painitesword " + sword + " -I-/-I-/-d-");

		Set<String> registered = new TreeSet<>();
		for (ResourceLocation id : ForgeRegistries.RECIPES.getKeys()) {
			if (!id.func_110624_b().equals("tmtmcoresandmore"))
				continue;
			ShapedRecipes recipe = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(id);
			String name = id.toString().replace("tmtmcoresandmore:", "");
			// The metal is the leading metal word of the recipe id, for example painiteswordrecipe
			// gives painite, so only that metal's ingot is written as I.
			String metal = name.replaceAll("(chalcopyrite|painite|scheelite).*", "$1");
			StringBuilder grid = new StringBuilder();
			for (int i = 0; i < 9; i++) {
				Item cell = recipe.grid[i];
				grid.append(i > 0 && i % 3 == 0 ? "/" : "").append(cell == null ? "-" : cell.name.equals(metal + "ingot") ? "I" : cell.name.substring(0, 1));
			}
			// Every output is a single item, enchantments aside.
			assertEquals(1, recipe.output.count);
			registered.add(name + " " + recipe.output.item.name + " " + recipe.output.enchantments + " " + grid);
		}
		assertEquals(expected, registered);
	}

	/**
	 * Reads a whole classpath resource as UTF-8; the \A delimiter makes next() return everything
	 * from the start, and a missing resource gives a null stream that the Scanner constructor
	 * rejects with an exception.
	 */
	private String read(String resource) {
		try (Scanner scanner = new Scanner(getClass().getResourceAsStream(resource), "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}
}
