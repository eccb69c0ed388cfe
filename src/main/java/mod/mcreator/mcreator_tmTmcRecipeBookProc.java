/*
 * Collects the id of each registered recipe whose domain equals this mod's id into a list tag,
 * stores the list under Recipes on a new one-item book stack and adds that stack to the player's
 * inventory.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Run by /tbook: gives the player a knowledge book that unlocks every recipe of this mod.
 */
public class mcreator_tmTmcRecipeBookProc {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		EntityPlayer entity = (EntityPlayer) dependencies.get("entity");
		NBTTagList recipes = new NBTTagList();
		// Recipes of other domains are skipped; CommandsTest registers one to prove the book
		// leaves it out.
		for (ResourceLocation id : ForgeRegistries.RECIPES.getKeys()) {
			if (id.func_110624_b().equals(tmtmcoresandmore.MODID))
				recipes.func_74742_a(new NBTTagString(id.toString()));
		}
		ItemStack book = new ItemStack(Items.field_192397_db, 1);
		book.func_77983_a("Recipes", recipes);
		entity.field_71071_by.func_70441_a(book);
	}

}
