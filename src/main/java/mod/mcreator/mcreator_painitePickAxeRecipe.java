/*
 * Registers a shaped recipe for one mcreator_painitePickAxe.block stack, set up by five
 * func_77966_a calls, combining painite ingot blocks with Items.field_151045_i. Only load acts.
 * The other hooks are empty and addFuel returns 0.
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

public class mcreator_painitePickAxeRecipe {
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Accessing mcreator_painitePickAxe.block first initializes that class if needed, so its
		// field must be set there.
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_painitePickAxe.block, 1);
		// Each of the five func_77966_a calls passes a different Enchantments constant with 3, all
		// on the stack used as the recipe result.
		recStack.func_77966_a(Enchantments.field_185305_q, 3);
		recStack.func_77966_a(Enchantments.field_185307_s, 3);
		recStack.func_77966_a(Enchantments.field_185306_r, 3);
		recStack.func_77966_a(Enchantments.field_185308_t, 3);
		recStack.func_77966_a(Enchantments.field_185296_A, 3);
		// "012"," 4 "," 7 " puts three mcreator_painiteIngot.block items across the top row and
		// two Items.field_151045_i down the middle column. The spaces keep the side slots of the
		// lower two rows empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcoresandmore:painitepickaxerecipe"),
				new ResourceLocation("custom"), recStack,
				new Object[] { "012", " 4 ", " 7 ", '0', mod.mcreator.mcreator_painiteIngot.block, '1',
						mod.mcreator.mcreator_painiteIngot.block, '2', mod.mcreator.mcreator_painiteIngot.block, '4',
						Items.field_151045_i, '7', Items.field_151045_i });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 regardless of the stack given.
		return 0;
	}

	public void registerRenderers() {
	}
}
