/*
 * Adds one shaped recipe for a mcreator_scheeliteArmor.body stack, set up by five func_77966_a
 * calls, using eight scheelite ingot blocks. load holds all the work. The other hooks are empty
 * and addFuel yields 0.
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

public class mcreator_scheeliteChestPlateRecipe {
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// If mcreator_scheeliteArmor has not been initialized yet, this read triggers its static
		// blocks, which build and register body along with the other three pieces.
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_scheeliteArmor.body, 1);
		// Five func_77966_a calls, each with an Enchantments constant and 3, act on the stack that
		// becomes the recipe output.
		recStack.func_77966_a(Enchantments.field_185297_d, 3);
		recStack.func_77966_a(Enchantments.field_180308_g, 3);
		recStack.func_77966_a(Enchantments.field_77329_d, 3);
		recStack.func_77966_a(Enchantments.field_180310_c, 3);
		recStack.func_77966_a(Enchantments.field_185307_s, 3);
		// "0 2","345","678" leaves only the top middle slot blank, so eight
		// mcreator_scheeliteIngot.block items fill the grid. Each digit has a matching key pair,
		// and "custom" is the group argument.
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcoresandmore:scheelitechestplaterecipe"),
				new ResourceLocation("custom"), recStack, new Object[] { "0 2", "345", "678", '0',
						mod.mcreator.mcreator_scheeliteIngot.block, '2', mod.mcreator.mcreator_scheeliteIngot.block, '3',
						mod.mcreator.mcreator_scheeliteIngot.block, '4', mod.mcreator.mcreator_scheeliteIngot.block, '5',
						mod.mcreator.mcreator_scheeliteIngot.block, '6', mod.mcreator.mcreator_scheeliteIngot.block, '7',
						mod.mcreator.mcreator_scheeliteIngot.block, '8', mod.mcreator.mcreator_scheeliteIngot.block });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 whatever stack is passed.
		return 0;
	}

	public void registerRenderers() {
	}
}
