/*
 * Defines four scheelite armor items on one shared armor material and registers them with Forge's
 * item registry, all during class initialization. The first static block builds the material and
 * the items. The second names and registers them, which only works because Java runs static blocks
 * in textual order. load later binds inventory models on the client and assigns a creative tab on
 * both sides. The recipe classes reach these static fields, so their first access runs all of this
 * setup.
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

public class mcreator_scheeliteArmor {
	/**
	 * Holds one slot's item. These four fields stay null until the first static block below runs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client class only exists on the client, so this guard keeps a dedicated
		// server from reaching the model calls.
		if (event.getSide() == Side.CLIENT) {
			// Each call passes an item, 0, and a ModelResourceLocation whose path repeats that
			// item's registry name with the "inventory" variant. For example, helmet gets
			// "tmtmcoresandmore:scheelitearmorhelmet".
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("tmtmcoresandmore:scheelitearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("tmtmcoresandmore:scheelitearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("tmtmcoresandmore:scheelitearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("tmtmcoresandmore:scheelitearmorboots", "inventory"));
		}
		// Runs on both sides and calls func_77637_a on all four items with the same CreativeTabs
		// constant.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack.
		return 0;
	}

	public void registerRenderers() {
	}

	static {
		// Forge's addArmorMaterial takes a name, a texture name, 43, a four-entry int array with
		// one value per armor slot, 9, no sound (null) and 1.5f. All four items share this single
		// material.
		ItemArmor.ArmorMaterial enumArmorMaterialScheelite = EnumHelper.addArmorMaterial("SCHEELITEARMOR", "scheelite", 43,
				new int[] { 2, 5, 6, 2 }, 9, null, 1.5f);
		// Each item is an anonymous ItemArmor subclass on the shared material with index 0 and its
		// own EntityEquipmentSlot. The chained calls return the item that the field stores.
		helmet = new ItemArmor(enumArmorMaterialScheelite, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("scheelitearmorhelmet").func_77625_d(1);
		// The chest piece is built the same way as the helmet, but in the CHEST slot with its own
		// name string.
		body = new ItemArmor(enumArmorMaterialScheelite, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("scheelitearmorbody").func_77625_d(1);
		// The leg piece follows the same construction, in the LEGS slot.
		legs = new ItemArmor(enumArmorMaterialScheelite, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("scheelitearmorlegs").func_77625_d(1);
		// The boot piece follows the same construction, in the FEET slot.
		boots = new ItemArmor(enumArmorMaterialScheelite, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("scheelitearmorboots").func_77625_d(1);
	}

	static {
		// The registry name has to be set before register is called. These path strings match the
		// model paths used in load.
		helmet.setRegistryName("scheelitearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("scheelitearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("scheelitearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("scheelitearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
