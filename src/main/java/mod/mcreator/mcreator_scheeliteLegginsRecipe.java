/*
 * Adds one shaped recipe turning seven scheelite ingot blocks into a mcreator_scheeliteArmor.legs
 * stack set up by five func_77966_a calls. load holds the logic. The other hooks are empty and
 * addFuel returns 0.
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

public class mcreator_scheeliteLegginsRecipe {
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Reading legs triggers mcreator_scheeliteArmor's static initialization when it is still
		// pending, which assigns and registers the item before this stack is made.
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_scheeliteArmor.legs, 1);
		// Each of the five func_77966_a calls gives recStack one Enchantments constant and 3.
		// recStack is then passed as the recipe result.
		recStack.func_77966_a(Enchantments.field_185297_d, 3);
		recStack.func_77966_a(Enchantments.field_180308_g, 3);
		recStack.func_77966_a(Enchantments.field_77329_d, 3);
		recStack.func_77966_a(Enchantments.field_180310_c, 3);
		recStack.func_77966_a(Enchantments.field_185307_s, 3);
		// "012","3 5","6 8" covers the top row and both side columns, seven
		// mcreator_scheeliteIngot.block items, leaving the centre and bottom middle empty. Each
		// digit maps to the same ingot block.
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcoresandmore:scheelitelegginsrecipe"),
				new ResourceLocation("custom"), recStack, new Object[] { "012", "3 5", "6 8", '0',
						mod.mcreator.mcreator_scheeliteIngot.block, '1', mod.mcreator.mcreator_scheeliteIngot.block, '2',
						mod.mcreator.mcreator_scheeliteIngot.block, '3', mod.mcreator.mcreator_scheeliteIngot.block, '5',
						mod.mcreator.mcreator_scheeliteIngot.block, '6', mod.mcreator.mcreator_scheeliteIngot.block, '8',
						mod.mcreator.mcreator_scheeliteIngot.block });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack.
		return 0;
	}

	public void registerRenderers() {
	}
}
