/*
 * Registers one shaped crafting recipe during the init event. The recipe yields a single
 * chalcopyrite boots item carrying seven func_77966_a entries, each given the number 3. Every
 * other hook is empty, and addFuel returns 0 for any stack.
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

public class mcreator_chalcopyriteBootsRecipe {
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Reading mcreator_chalcopyriteArmor.boots initializes that class if it is not yet
		// initialized, which creates and registers the item before this stack is built.
		ItemStack recStack = new ItemStack(mcreator_chalcopyriteArmor.boots, 1);
		recStack.func_77966_a(Enchantments.field_185297_d, 3);
		recStack.func_77966_a(Enchantments.field_77329_d, 3);
		recStack.func_77966_a(Enchantments.field_180308_g, 3);
		recStack.func_77966_a(Enchantments.field_180310_c, 3);
		recStack.func_77966_a(Enchantments.field_185307_s, 3);
		recStack.func_77966_a(Enchantments.field_180309_e, 3);
		recStack.func_77966_a(Enchantments.field_185300_i, 3);
		// Pattern digits name grid cells 0 to 8 row by row, and spaces are empty cells. "0 2" and
		// "3 5" put four ingots in the outer columns of the top two rows and leave the bottom row
		// empty. The "custom" group is shared by all these recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcoresandmore:chalcopyritebootsrecipe"), new ResourceLocation("custom"), recStack,
				new Object[] { "0 2", "3 5", "   ", '0', mcreator_chalcopyriteIngot.block, '2', mcreator_chalcopyriteIngot.block, '3',
						mcreator_chalcopyriteIngot.block, '5', mcreator_chalcopyriteIngot.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
