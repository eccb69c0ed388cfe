/*
 * Registers one shaped crafting recipe during the init event. The recipe yields a single item from
 * mcreator_chalcopyritePickAxe.block with four func_77966_a entries, each given the number 3. The
 * other hooks are empty, and addFuel returns 0 for any stack.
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

public class mcreator_chalcopyritePickAxeRecipe {
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The result comes from another holder's static field, so that holder must be set up
		// before this load runs.
		ItemStack recStack = new ItemStack(mcreator_chalcopyritePickAxe.block, 1);
		recStack.func_77966_a(Enchantments.field_185305_q, 3);
		recStack.func_77966_a(Enchantments.field_185306_r, 3);
		recStack.func_77966_a(Enchantments.field_185308_t, 3);
		recStack.func_77966_a(Enchantments.field_185307_s, 3);
		// "012" puts three ingots across the top row, and cells 4 and 7 in the centre column take
		// Items.field_151055_y.
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcoresandmore:chalcopyritepickaxerecipe"), new ResourceLocation("custom"), recStack, new Object[] { "012", " 4 ",
				" 7 ", '0', mcreator_chalcopyriteIngot.block, '1', mcreator_chalcopyriteIngot.block, '2', mcreator_chalcopyriteIngot.block, '4', Items.field_151055_y, '7',
				Items.field_151055_y });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
