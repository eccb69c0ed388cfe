/*
 * Registers one shaped crafting recipe during the initialization event, whose output is a single
 * mcreator_scheeliteSword.block stack carrying seven enchantments. Their levels are 5, 2, 2, and
 * then 3 for the last four. The other hooks do nothing, and addFuel returns 0.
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

public class mcreator_scheeliteSwordRecipe {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_scheeliteSword.block, 1);
		// The enchantments go onto the output stack before registration, so the order of these
		// calls only sets the order of entries, not their levels.
		recStack.func_77966_a(Enchantments.field_180312_n, 5);
		recStack.func_77966_a(Enchantments.field_77334_n, 2);
		recStack.func_77966_a(Enchantments.field_180313_o, 2);
		recStack.func_77966_a(Enchantments.field_185304_p, 3);
		recStack.func_77966_a(Enchantments.field_185303_l, 3);
		recStack.func_77966_a(Enchantments.field_185302_k, 3);
		recStack.func_77966_a(Enchantments.field_185307_s, 3);
		// Only the middle column of the pattern is used, with the side slots blank. Reading top to
		// bottom, it holds two scheelite ingots ('1', '4') over Items.field_151045_i ('7'). The
		// first ResourceLocation is the recipe's own name, and the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcoresandmore:scheeliteswordrecipe"),
				new ResourceLocation("custom"), recStack, new Object[] { " 1 ", " 4 ", " 7 ", '1',
						mcreator_scheeliteIngot.block, '4', mcreator_scheeliteIngot.block, '7', Items.field_151045_i });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
