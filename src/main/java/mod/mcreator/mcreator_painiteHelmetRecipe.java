/*
 * Registers a shaped recipe that turns five painite ingot blocks into one
 * mcreator_painiteArmor.helmet stack prepared with seven func_77966_a calls. Only load does
 * anything. The remaining hooks are empty, and addFuel always returns 0.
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

public class mcreator_painiteHelmetRecipe {
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Touching mcreator_painiteArmor.helmet triggers that class's static setup if it is still
		// pending, so the helmet must exist before this line.
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_painiteArmor.helmet, 1);
		// The first func_77966_a call passes 1 and the following six pass 3. All of them act on
		// recStack, which is the object later handed to the recipe as its output.
		recStack.func_77966_a(Enchantments.field_185299_g, 1);
		recStack.func_77966_a(Enchantments.field_185297_d, 3);
		recStack.func_77966_a(Enchantments.field_77329_d, 3);
		recStack.func_77966_a(Enchantments.field_180308_g, 3);
		recStack.func_77966_a(Enchantments.field_180310_c, 3);
		recStack.func_77966_a(Enchantments.field_185298_f, 3);
		recStack.func_77966_a(Enchantments.field_185307_s, 3);
		// In "012","3 5","   " the digits mark filled slots: the full top row plus the two outer
		// slots of the middle row, five ingot blocks in all. The blank third row leaves the bottom
		// of the grid empty. Every digit used needs a key pair in this array.
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcoresandmore:painitehelmetrecipe"),
				new ResourceLocation("custom"), recStack, new Object[] { "012", "3 5", "   ", '0',
						mod.mcreator.mcreator_painiteIngot.block, '1', mod.mcreator.mcreator_painiteIngot.block, '2',
						mod.mcreator.mcreator_painiteIngot.block, '3', mod.mcreator.mcreator_painiteIngot.block, '5',
						mod.mcreator.mcreator_painiteIngot.block });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		// Answers 0 for any stack; the argument is never read.
		return 0;
	}

	public void registerRenderers() {
	}
}
