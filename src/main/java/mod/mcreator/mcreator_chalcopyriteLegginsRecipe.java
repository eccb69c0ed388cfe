/*
 * Registers one shaped crafting recipe during the init event. The recipe yields a single
 * chalcopyrite leggings item with five func_77966_a entries, each given the number 3. The other
 * hooks are empty, and addFuel returns 0 for any stack.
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

public class mcreator_chalcopyriteLegginsRecipe {
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Referencing mcreator_chalcopyriteArmor.legs initializes that class first if needed, so
		// the item already exists and is registered.
		ItemStack recStack = new ItemStack(mcreator_chalcopyriteArmor.legs, 1);
		recStack.func_77966_a(Enchantments.field_185297_d, 3);
		recStack.func_77966_a(Enchantments.field_77329_d, 3);
		recStack.func_77966_a(Enchantments.field_180308_g, 3);
		recStack.func_77966_a(Enchantments.field_180310_c, 3);
		recStack.func_77966_a(Enchantments.field_185307_s, 3);
		// "012", "3 5" and "6 8" use seven ingots. Digits 4 and 7 are absent, which leaves the
		// middle column open below the top row.
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcoresandmore:chalcopyritelegginsrecipe"), new ResourceLocation("custom"), recStack, new Object[] { "012", "3 5",
				"6 8", '0', mcreator_chalcopyriteIngot.block, '1', mcreator_chalcopyriteIngot.block, '2', mcreator_chalcopyriteIngot.block, '3', mcreator_chalcopyriteIngot.block, '5',
				mcreator_chalcopyriteIngot.block, '6', mcreator_chalcopyriteIngot.block, '8', mcreator_chalcopyriteIngot.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
