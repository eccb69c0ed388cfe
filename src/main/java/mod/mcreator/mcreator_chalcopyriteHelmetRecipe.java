/*
 * Registers one shaped crafting recipe during the init event. The recipe yields a single
 * chalcopyrite helmet with seven func_77966_a entries. The remaining hooks are empty, and addFuel
 * returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chalcopyriteHelmetRecipe {
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chalcopyriteArmor.helmet, 1);
		// Only this first entry gets the number 1; the six that follow each get 3.
		recStack.func_77966_a(Enchantments.field_185299_g, 1);
		recStack.func_77966_a(Enchantments.field_185297_d, 3);
		recStack.func_77966_a(Enchantments.field_77329_d, 3);
		recStack.func_77966_a(Enchantments.field_180308_g, 3);
		recStack.func_77966_a(Enchantments.field_180310_c, 3);
		recStack.func_77966_a(Enchantments.field_185298_f, 3);
		recStack.func_77966_a(Enchantments.field_185307_s, 3);
		// "012" fills the whole top row and "3 5" the outer middle cells, so five ingots are
		// needed; cell 4 and the bottom row stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcoresandmore:chalcopyritehelmetrecipe"), new ResourceLocation("custom"), recStack, new Object[] { "012", "3 5",
				"   ", '0', mcreator_chalcopyriteIngot.block, '1', mcreator_chalcopyriteIngot.block, '2', mcreator_chalcopyriteIngot.block, '3', mcreator_chalcopyriteIngot.block, '5',
				mcreator_chalcopyriteIngot.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
