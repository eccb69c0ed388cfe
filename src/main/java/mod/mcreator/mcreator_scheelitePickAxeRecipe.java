/*
 * Registers one shaped crafting recipe during the initialization event, whose output is a single
 * mcreator_scheelitePickAxe.block stack carrying four enchantments at level 3 each. Only load does
 * any work; the other hooks are empty and addFuel returns 0.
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

public class mcreator_scheelitePickAxeRecipe {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The stack holds one item, and its enchantments are added here, before the stack is
		// passed to the registry as the recipe output.
		ItemStack recStack = new ItemStack(mcreator_scheelitePickAxe.block, 1);
		recStack.func_77966_a(Enchantments.field_185305_q, 3);
		recStack.func_77966_a(Enchantments.field_185306_r, 3);
		recStack.func_77966_a(Enchantments.field_185308_t, 3);
		recStack.func_77966_a(Enchantments.field_185307_s, 3);
		// Each digit in the three pattern rows is a key defined by the pairs that follow, and a
		// space is an empty slot. The top row is ingot, Items.field_151045_i, ingot, and the
		// middle column below it holds Items.field_151055_y twice.
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcoresandmore:scheelitepickaxerecipe"),
				new ResourceLocation("custom"), recStack, new Object[] { "012", " 4 ", " 7 ", '0',
						mcreator_scheeliteIngot.block, '1', Items.field_151045_i, '2', mcreator_scheeliteIngot.block, '4',
						Items.field_151055_y, '7', Items.field_151055_y });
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
