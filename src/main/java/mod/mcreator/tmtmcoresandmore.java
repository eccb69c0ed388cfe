/*
 * Serves as the Forge mod entry point. Its fields create one object per element in a fixed order,
 * and each of its three event handlers forwards its event to every element in that same order, 0
 * through 30. Creating an element initializes its class, whose static block registers items, so
 * the shown items are registered when Forge constructs this class, before preInit. preInit ends by
 * passing this instance to the side-specific proxy.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's main class: it holds one instance of every element class and hands each loading event
 * to all of them in order.
 */
@Mod(modid = tmtmcoresandmore.MODID, version = tmtmcoresandmore.VERSION)
public class tmtmcoresandmore {
	/**
	 * The element classes spell this string out in their model locations rather than reading it,
	 * and mcreator_tmTmcRecipeBookProc picks recipes by comparing their domain with it, so any
	 * change has to be made in all those places.
	 */
	public static final String MODID = "tmtmcoresandmore";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this field with the client class on the client and with
	 * CommonProxytmtmcoresandmore on a dedicated server; both are given as strings, so they must
	 * match the classes' package and names exactly.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytmtmcoresandmore", serverSide = "mod.mcreator.CommonProxytmtmcoresandmore")
	public static CommonProxytmtmcoresandmore proxy;
	/**
	 * Forge sets this to the object it constructed for this mod id.
	 */
	@Mod.Instance(MODID)
	public static tmtmcoresandmore instance;
	/**
	 * Field initializers run in declaration order when this object is built, which fixes the order
	 * of item registration; each sword class reads its pickaxe's toolMaterial, and Java
	 * initializes that pickaxe on demand, so a sword's place in this list does not matter.
	 */
	mcreator_chalcopyriteArmor mcreator_0 = new mcreator_chalcopyriteArmor();
	mcreator_chalcopyriteIngot mcreator_1 = new mcreator_chalcopyriteIngot();
	mcreator_chalcopyritePickAxe mcreator_2 = new mcreator_chalcopyritePickAxe();
	mcreator_chalcopyriteSword mcreator_3 = new mcreator_chalcopyriteSword();
	mcreator_chalcopyriteBootsRecipe mcreator_4 = new mcreator_chalcopyriteBootsRecipe();
	mcreator_chalcopyriteChestPlateRecipe mcreator_5 = new mcreator_chalcopyriteChestPlateRecipe();
	mcreator_chalcopyriteHelmetRecipe mcreator_6 = new mcreator_chalcopyriteHelmetRecipe();
	mcreator_chalcopyriteLegginsRecipe mcreator_7 = new mcreator_chalcopyriteLegginsRecipe();
	mcreator_chalcopyritePickAxeRecipe mcreator_8 = new mcreator_chalcopyritePickAxeRecipe();
	mcreator_chalcopyriteSwordRecipe mcreator_9 = new mcreator_chalcopyriteSwordRecipe();
	mcreator_painiteArmor mcreator_10 = new mcreator_painiteArmor();
	mcreator_painiteIngot mcreator_11 = new mcreator_painiteIngot();
	mcreator_painitePickAxe mcreator_12 = new mcreator_painitePickAxe();
	mcreator_painiteSword mcreator_13 = new mcreator_painiteSword();
	mcreator_painiteChestPlateRecipe mcreator_14 = new mcreator_painiteChestPlateRecipe();
	mcreator_painiteHelmetRecipe mcreator_15 = new mcreator_painiteHelmetRecipe();
	mcreator_painiteLegginsRecipe mcreator_16 = new mcreator_painiteLegginsRecipe();
	mcreator_painitePickAxeRecipe mcreator_17 = new mcreator_painitePickAxeRecipe();
	mcreator_painiteSwordRecipe mcreator_18 = new mcreator_painiteSwordRecipe();
	mcreator_scheeliteArmor mcreator_19 = new mcreator_scheeliteArmor();
	mcreator_scheeliteIngot mcreator_20 = new mcreator_scheeliteIngot();
	mcreator_scheelitePickAxe mcreator_21 = new mcreator_scheelitePickAxe();
	mcreator_scheeliteSword mcreator_22 = new mcreator_scheeliteSword();
	mcreator_scheeliteBootsRecipe mcreator_23 = new mcreator_scheeliteBootsRecipe();
	mcreator_scheeliteChestPlateRecipe mcreator_24 = new mcreator_scheeliteChestPlateRecipe();
	mcreator_scheeliteHelmetRecipe mcreator_25 = new mcreator_scheeliteHelmetRecipe();
	mcreator_scheeliteLegginsRecipe mcreator_26 = new mcreator_scheeliteLegginsRecipe();
	mcreator_scheelitePickAxeRecipe mcreator_27 = new mcreator_scheelitePickAxeRecipe();
	mcreator_scheeliteSwordRecipe mcreator_28 = new mcreator_scheeliteSwordRecipe();
	/**
	 * A new element needs a field here and a call in each of the three handlers below, or it
	 * receives none of those events.
	 */
	mcreator_tmTmcModHelpCommand mcreator_29 = new mcreator_tmTmcModHelpCommand();
	mcreator_tmTmcRecipeBook mcreator_30 = new mcreator_tmTmcRecipeBook();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		// Runs after every element's preInit; on a dedicated server the proxy's method does
		// nothing.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The shown item elements bind their inventory models here on the client side only and set
		// their creative tabs on both sides.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwarded in the same order as the other events; the shown item elements do nothing with
		// it.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
	}
}
