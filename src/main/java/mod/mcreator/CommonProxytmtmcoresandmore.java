package mod.mcreator;

/**
 * Server-side proxy: there is nothing to render, so registerRenderers does nothing.
 */
public class CommonProxytmtmcoresandmore {

	public void registerRenderers(tmtmcoresandmore instance) {
	}

}
