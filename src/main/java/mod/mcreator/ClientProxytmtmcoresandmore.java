/*
 * Overrides the common proxy's renderer hook with a client version that calls registerRenderers on
 * the thirty-one fields mcreator_0 through mcreator_30 of the passed mod instance, one after
 * another in ascending order.
 */
package mod.mcreator;

/**
 * Client-side proxy: forwards renderer registration to every element holder on the mod instance.
 */
public class ClientProxytmtmcoresandmore extends CommonProxytmtmcoresandmore {

	/**
	 * This class keeps no state of its own, and all work happens on the instance argument, so a
	 * null instance fails at the first call with a NullPointerException.
	 */
	@Override
	public void registerRenderers(tmtmcoresandmore instance) {
		// The calls run in sequence with no error handling, so an exception from any holder, or a
		// null field, skips every later holder.
		instance.mcreator_0.registerRenderers();

		instance.mcreator_1.registerRenderers();

		instance.mcreator_2.registerRenderers();

		instance.mcreator_3.registerRenderers();

		instance.mcreator_4.registerRenderers();

		instance.mcreator_5.registerRenderers();

		instance.mcreator_6.registerRenderers();

		instance.mcreator_7.registerRenderers();

		instance.mcreator_8.registerRenderers();

		instance.mcreator_9.registerRenderers();

		instance.mcreator_10.registerRenderers();

		instance.mcreator_11.registerRenderers();

		instance.mcreator_12.registerRenderers();

		instance.mcreator_13.registerRenderers();

		instance.mcreator_14.registerRenderers();

		instance.mcreator_15.registerRenderers();

		instance.mcreator_16.registerRenderers();

		instance.mcreator_17.registerRenderers();

		instance.mcreator_18.registerRenderers();

		instance.mcreator_19.registerRenderers();

		instance.mcreator_20.registerRenderers();

		instance.mcreator_21.registerRenderers();

		instance.mcreator_22.registerRenderers();

		instance.mcreator_23.registerRenderers();

		instance.mcreator_24.registerRenderers();

		instance.mcreator_25.registerRenderers();

		instance.mcreator_26.registerRenderers();

		instance.mcreator_27.registerRenderers();

		instance.mcreator_28.registerRenderers();

		instance.mcreator_29.registerRenderers();

		// This is the last call; a new field on the instance gets no renderer call unless a line
		// is added here.
		instance.mcreator_30.registerRenderers();

	}

}
