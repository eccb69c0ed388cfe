// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls (see README).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * These are not put in ForgeRegistries.ITEMS, unlike Minecraft's own items, which are
	 * registered there.
	 */
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_192397_db = vanilla("knowledge_book");

	private static Item vanilla(String name) {
		Item item = new Item().func_77655_b(name);
		item.setRegistryName("minecraft:" + name);
		return item;
	}
}
