/*
 * Builds one armor material and four ItemArmor pieces for head, chest, legs and feet in a static
 * initializer, so they are created and registered with the Forge item registry once, when the
 * class is first initialized, including when the recipe classes read its static fields. Later,
 * load binds inventory models on the client and puts all four pieces in a creative tab on both
 * sides. The other hooks are empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_chalcopyriteArmor {
	/**
	 * The recipe holders read these static fields in their own load methods; the fields are
	 * assigned once, during class initialization.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// Forge's EnumHelper makes a material with durability factor 25, protection {2, 5, 6, 2},
		// enchantability 9 and toughness 0.75. Vanilla indexes the array feet, legs, chest, head
		// and multiplies a per-slot base by the factor, so the helmet gets 11 * 25 = 275
		// durability.
		ItemArmor.ArmorMaterial enumArmorMaterialChalcopyrite = EnumHelper.addArmorMaterial("CHALCOPYRITEARMOR", "chalcopryitearmor", 25, new int[]{2, 5, 6, 2}, 9, null, 0.75F);
		int renderIndex = 0;
		// The anonymous subclass overrides onArmorTick, and the chained func_77655_b returns the
		// Item stored in helmet. The same pattern repeats for body, legs and boots, with only the
		// slot and the name string changing.
		helmet = new ItemArmor(enumArmorMaterialChalcopyrite, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int)entity.field_70165_t;
				int j = (int)entity.field_70163_u;
				int k = (int)entity.field_70161_v;
			}

		}.func_77655_b("chalcopyritearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmorMaterialChalcopyrite, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int)entity.field_70165_t;
				int j = (int)entity.field_70163_u;
				int k = (int)entity.field_70161_v;
			}

		}.func_77655_b("chalcopyritearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterialChalcopyrite, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int)entity.field_70165_t;
				int j = (int)entity.field_70163_u;
				int k = (int)entity.field_70161_v;
			}

		}.func_77655_b("chalcopyritearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterialChalcopyrite, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int)entity.field_70165_t;
				int j = (int)entity.field_70163_u;
				int k = (int)entity.field_70161_v;
			}

		}.func_77655_b("chalcopyritearmorboots");
		boots.func_77625_d(1);

		// Each registry name is set before register is called because the Forge registry keys
		// entries by that name; these names match the strings given to func_77655_b.
		helmet.setRegistryName("chalcopyritearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("chalcopyritearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("chalcopyritearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("chalcopyritearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Model binding uses client-only classes, so it is guarded by the event side. Each
	 * ModelResourceLocation uses the tmtmcoresandmore domain, metadata 0 and the inventory
	 * variant.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("tmtmcoresandmore:chalcopyritearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("tmtmcoresandmore:chalcopyritearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("tmtmcoresandmore:chalcopyritearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("tmtmcoresandmore:chalcopyritearmorboots", "inventory"));
		}
		// Creative tab assignment sits outside the side check, so it runs on client and server
		// alike.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
