/*
 * Registers one shaped crafting recipe whose output is a single mcreator_painiteArmor.body stack
 * prepared with five func_77966_a calls. Only load does any work. The other lifecycle hooks are
 * empty, and addFuel answers 0, the same member layout the other recipe classes here use.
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

public class mcreator_painiteChestPlateRecipe {
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Reading mcreator_painiteArmor.body runs that class's static initialization first if it
		// has not run yet, so the item field must be assigned by then.
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_painiteArmor.body, 1);
		// Each func_77966_a call pairs one Enchantments constant with 3 on recStack. Because
		// recStack is the recipe result, the recipe hands out whatever these calls leave on it.
		recStack.func_77966_a(Enchantments.field_185297_d, 3);
		recStack.func_77966_a(Enchantments.field_180308_g, 3);
		recStack.func_77966_a(Enchantments.field_77329_d, 3);
		recStack.func_77966_a(Enchantments.field_180310_c, 3);
		recStack.func_77966_a(Enchantments.field_185307_s, 3);
		// Each pattern string is one row of the 3x3 grid, and each non-space character must be
		// keyed below. Here "0 2","345","678" asks for eight mcreator_painiteIngot.block items,
		// with only the top middle slot empty. "custom" goes in as the group argument.
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcoresandmore:painitechestplaterecipe"),
				new ResourceLocation("custom"), recStack, new Object[] { "0 2", "345", "678", '0',
						mod.mcreator.mcreator_painiteIngot.block, '2', mod.mcreator.mcreator_painiteIngot.block, '3',
						mod.mcreator.mcreator_painiteIngot.block, '4', mod.mcreator.mcreator_painiteIngot.block, '5',
						mod.mcreator.mcreator_painiteIngot.block, '6', mod.mcreator.mcreator_painiteIngot.block, '7',
						mod.mcreator.mcreator_painiteIngot.block, '8', mod.mcreator.mcreator_painiteIngot.block });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, whatever is passed in.
		return 0;
	}

	public void registerRenderers() {
	}
}
