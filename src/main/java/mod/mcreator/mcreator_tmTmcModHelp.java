/*
 * Sends three fixed chat lines to the entity stored under the key entity in the dependency map.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.TextComponentString;

/**
 * Run by /modhelp: tells the player what the mod adds.
 */
public class mcreator_tmTmcModHelp {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entry leaves entity null and the first send throws; CommandsTest shows that a
		// sender who is not a player is refused and this never runs.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_145747_a(new TextComponentString("This mod adds chalcopyrite, painite and scheelite ingots."));
		entity.func_145747_a(new TextComponentString("Craft them into enchanted armor, pickaxes and swords."));
		entity.func_145747_a(new TextComponentString("Type /tbook to get a book with the recipes."));
	}

}
