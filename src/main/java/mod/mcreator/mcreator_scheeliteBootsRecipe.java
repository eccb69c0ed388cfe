/*
 * Registers a shaped recipe turning four scheelite ingot blocks into one
 * mcreator_scheeliteArmor.boots stack set up by seven func_77966_a calls. Only load does work. The
 * other hooks are empty and addFuel returns 0.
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

public class mcreator_scheeliteBootsRecipe {
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Reading mcreator_scheeliteArmor.boots runs that class's static blocks if they have not
		// run yet, which creates and registers all four armor items before the stack is built.
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_scheeliteArmor.boots, 1);
		// Seven func_77966_a calls each pass an Enchantments constant and 3 to recStack, the
		// recipe's output object.
		recStack.func_77966_a(Enchantments.field_185297_d, 3);
		recStack.func_77966_a(Enchantments.field_180308_g, 3);
		recStack.func_77966_a(Enchantments.field_77329_d, 3);
		recStack.func_77966_a(Enchantments.field_180310_c, 3);
		recStack.func_77966_a(Enchantments.field_185307_s, 3);
		recStack.func_77966_a(Enchantments.field_180309_e, 3);
		recStack.func_77966_a(Enchantments.field_185300_i, 3);
		// "0 2","3 5","   " fills the outer slots of the top two rows, four
		// mcreator_scheeliteIngot.block items in all. The centre column and the whole bottom row
		// stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcoresandmore:scheelitebootsrecipe"),
				new ResourceLocation("custom"), recStack,
				new Object[] { "0 2", "3 5", "   ", '0', mod.mcreator.mcreator_scheeliteIngot.block, '2',
						mod.mcreator.mcreator_scheeliteIngot.block, '3', mod.mcreator.mcreator_scheeliteIngot.block, '5',
						mod.mcreator.mcreator_scheeliteIngot.block });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		// Answers 0 for any stack.
		return 0;
	}

	public void registerRenderers() {
	}
}
