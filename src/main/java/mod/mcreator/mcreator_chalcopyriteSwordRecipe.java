/*
 * Registers one shaped crafting recipe during the init event. The recipe yields a single item from
 * mcreator_chalcopyriteSword.block with seven func_77966_a entries given the numbers 5, 2, 2, 3,
 * 3, 3 and 3. The other hooks are empty, and addFuel returns 0 for any stack.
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

public class mcreator_chalcopyriteSwordRecipe {
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The result item is read from another holder's static field at init time, so that holder
		// must already be set up.
		ItemStack recStack = new ItemStack(mcreator_chalcopyriteSword.block, 1);
		recStack.func_77966_a(Enchantments.field_180312_n, 5);
		recStack.func_77966_a(Enchantments.field_77334_n, 2);
		recStack.func_77966_a(Enchantments.field_180313_o, 2);
		recStack.func_77966_a(Enchantments.field_185304_p, 3);
		recStack.func_77966_a(Enchantments.field_185303_l, 3);
		recStack.func_77966_a(Enchantments.field_185302_k, 3);
		recStack.func_77966_a(Enchantments.field_185307_s, 3);
		// Only the centre column is used. Cells 1 and 4 hold ingots, and cell 7 holds
		// Items.field_151055_y, so the recipe needs two ingots and one Items.field_151055_y.
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcoresandmore:chalcopyriteswordrecipe"), new ResourceLocation("custom"), recStack, new Object[] { " 1 ",
				" 4 ", " 7 ", '1', mcreator_chalcopyriteIngot.block, '4', mcreator_chalcopyriteIngot.block, '7', Items.field_151055_y });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
