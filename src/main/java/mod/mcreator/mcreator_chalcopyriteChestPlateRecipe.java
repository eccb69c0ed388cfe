/*
 * Registers one shaped crafting recipe during the init event. The recipe yields a single
 * chalcopyrite chest piece carrying five func_77966_a entries, each given the number 3. The other
 * hooks do nothing, and addFuel returns 0 for any stack.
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

public class mcreator_chalcopyriteChestPlateRecipe {
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Using mcreator_chalcopyriteArmor.body here forces that class's static initializer to run
		// first if it has not already run.
		ItemStack recStack = new ItemStack(mcreator_chalcopyriteArmor.body, 1);
		recStack.func_77966_a(Enchantments.field_185297_d, 3);
		recStack.func_77966_a(Enchantments.field_77329_d, 3);
		recStack.func_77966_a(Enchantments.field_180308_g, 3);
		recStack.func_77966_a(Enchantments.field_180310_c, 3);
		recStack.func_77966_a(Enchantments.field_185307_s, 3);
		// Cells are numbered 0 to 8 row by row. Eight cells hold mcreator_chalcopyriteIngot.block,
		// and only top-middle cell 1 stays empty. Each digit needs its own key pair even though
		// all of them map to the same ingredient.
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcoresandmore:chalcopyritechestplaterecipe"), new ResourceLocation("custom"), recStack, new Object[] { "0 2",
				"345", "678", '0', mcreator_chalcopyriteIngot.block, '2', mcreator_chalcopyriteIngot.block, '3', mcreator_chalcopyriteIngot.block, '4', mcreator_chalcopyriteIngot.block,
				'5', mcreator_chalcopyriteIngot.block, '6', mcreator_chalcopyriteIngot.block, '7', mcreator_chalcopyriteIngot.block, '8', mcreator_chalcopyriteIngot.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
