/*
 * Adds one shaped recipe for a mcreator_painiteSword.block stack, set up by seven func_77966_a
 * calls, from a single grid column of two painite ingot blocks over one Items.field_151045_i. load
 * holds the logic. The other hooks are empty and addFuel gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_painiteSwordRecipe {
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Reading mcreator_painiteSword.block triggers that class's static initialization first,
		// so the sword item must already be assigned there.
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_painiteSword.block, 1);
		// Numbers differ per call here: 5 for the first constant, 2 for the next two, and 3 for
		// the last four. All of them apply to the recipe output stack.
		recStack.func_77966_a(Enchantments.field_180312_n, 5);
		recStack.func_77966_a(Enchantments.field_77334_n, 2);
		recStack.func_77966_a(Enchantments.field_180313_o, 2);
		recStack.func_77966_a(Enchantments.field_185304_p, 3);
		recStack.func_77966_a(Enchantments.field_185303_l, 3);
		recStack.func_77966_a(Enchantments.field_185302_k, 3);
		recStack.func_77966_a(Enchantments.field_185307_s, 3);
		// " 1 "," 4 "," 7 " uses only the middle column: ingot blocks at top and centre and
		// Items.field_151045_i at the bottom. Keys '1', '4' and '7' cover every non-space
		// character.
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcoresandmore:painiteswordrecipe"),
				new ResourceLocation("custom"), recStack,
				new Object[] { " 1 ", " 4 ", " 7 ", '1', mod.mcreator.mcreator_painiteIngot.block, '4',
						mod.mcreator.mcreator_painiteIngot.block, '7', Items.field_151045_i });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		// Gives 0 for every stack.
		return 0;
	}

	public void registerRenderers() {
	}
}
