/*
 * Builds one armor material and three armor items of it, for the head, chest and legs slots, when
 * the class is first initialized, and registers all three with Forge. The initialization event
 * binds the three inventory models on the client and puts all three pieces in one creative tab.
 * Because the pieces share one material, they share its texture name and stats.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Creates and registers the three painite armor pieces that the painite recipes give; painite has
 * no boots.
 */
public class mcreator_painiteArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Object instance;
	static {
		// The second argument is the texture name; ItemsAndRecipesTest builds painite_layer_1.png
		// and painite_layer_2.png from it and requires both files to exist.
		ItemArmor.ArmorMaterial enumArmorMaterialPainite = EnumHelper.addArmorMaterial("PAINITEARMOR", "painite", 50, new int[]{3, 6, 8, 3}, 10, null, 2.0F);
		// Each piece is named and capped at one per stack before registration below; the test
		// expects a stack size of 1 for all three.
		helmet = new ItemArmor(enumArmorMaterialPainite, 0, EntityEquipmentSlot.HEAD).func_77655_b("painitearmorhelmet").func_77625_d(1);
		body = new ItemArmor(enumArmorMaterialPainite, 0, EntityEquipmentSlot.CHEST).func_77655_b("painitearmorbody").func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterialPainite, 0, EntityEquipmentSlot.LEGS).func_77655_b("painitearmorlegs").func_77625_d(1);

		// Every registry name repeats its item name exactly, which the test checks piece by piece.
		helmet.setRegistryName("painitearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("painitearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("painitearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The three bindings sit behind one client check; each model path after the colon equals
		// the piece's registry name, which the test compares as id#inventory.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("tmtmcoresandmore:painitearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("tmtmcoresandmore:painitearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("tmtmcoresandmore:painitearmorlegs", "inventory"));
		}
		// Same tab as the swords; set outside the client check, so it applies on both sides.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
