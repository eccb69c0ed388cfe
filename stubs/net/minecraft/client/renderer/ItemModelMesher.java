// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls (see README).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	// item -> the model bound to it
	public final Map<Item, ModelResourceLocation> models = new HashMap<>();

	/**
	 * The meta argument is ignored here, unlike Minecraft, which binds models per item and meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
	}
}
