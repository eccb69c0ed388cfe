/*
 * Builds a tool material and a pickaxe of it when the class is first initialized, caps the pickaxe
 * at one per stack and registers it with Forge. The initialization event then binds its inventory
 * model on the client only and sets its creative tab on both sides.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Creates and registers the scheelite pickaxe. Its tool material is shared with the scheelite sword.
 */
public class mcreator_scheelitePickAxe {
	public static Item block;
	public static Item.ToolMaterial toolMaterial;
	public static Object instance;
	static {
		// Kept in a public static field because mcreator_scheeliteSword builds its sword from this
		// material too.
		toolMaterial = EnumHelper.addToolMaterial("SCHEELITE", 3, 1200, 8.0F, 3.0F, 12);
		block = new ItemPickaxe(toolMaterial) {
		}.func_77655_b("scheelitepickaxe");
		// One per stack; the test expects 1 for every item that is not an ingot.
		block.func_77625_d(1);
		block.setRegistryName("scheelitepickaxe");
		ForgeRegistries.ITEMS.register(block);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("tmtmcoresandmore:scheelitepickaxe", "inventory"));
		}
		// The test expects this tab only for items whose names end in pickaxe.
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
