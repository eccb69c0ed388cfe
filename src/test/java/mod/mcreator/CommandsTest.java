/*
 * Starts a test server once through Host and drives the /modhelp and /tbook commands from fresh
 * players and from a console sender, checking chat lines and inventory contents. The server and
 * the extra recipe added in startServer are shared by all tests, so each test makes its own player
 * to keep chat and inventory apart.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommandsTest {
	private static MinecraftServer server;

	@BeforeClass
	public static void startServer() throws Exception {
		server = Host.start();
		// a recipe of another domain, which the book must leave out
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraft:diamond_from_stick"), new ResourceLocation("custom"),
				new ItemStack(Items.field_151045_i, 1), "s", 's', Items.field_151055_y);
	}

	@Test
	public void modhelpTellsThePlayerWhatTheModAdds() {
		EntityPlayer player = new EntityPlayer(server.field_71305_c[0]);
		Host.run(server, player, "/modhelp");
		// Three lines, one for each message the help procedure sends; /modhelp must leave the
		// inventory empty.
		assertEquals(3, player.chat.size());
		assertTrue(player.chat.get(0).contains("chalcopyrite, painite and scheelite ingots"));
		assertTrue(player.chat.get(2).contains("/tbook"));
		assertTrue(player.field_71071_by.stacks.isEmpty());
	}

	@Test
	public void tbookGivesABookOfTheModsRecipesEachTime() {
		EntityPlayer player = new EntityPlayer(server.field_71305_c[0]);
		Host.run(server, player, "/tbook");
		Host.run(server, player, "/tbook");
		// Two runs give two books: the command adds a new stack each time instead of skipping a
		// player who already holds one.
		assertEquals(2, player.field_71071_by.stacks.size());
		for (ItemStack book : player.field_71071_by.stacks) {
			assertSame(Items.field_192397_db, book.item);
			List<String> ids = new ArrayList<>();
			for (NBTBase id : ((NBTTagList) book.tag.get("Recipes")).tags)
				ids.add(id.toString());
			// Seventeen matches the recipe set ItemsAndRecipesTest expects: four each for
			// chalcopyrite and scheelite, their two helmet and two pickaxe recipes, and five for
			// painite, 4 + 4 + 2 + 2 + 5 = 17. String tags print with quotes, so the ids are
			// compared quoted, and the prefix check below shows the extra minecraft recipe is left
			// out.
			assertEquals(17, ids.size());
			assertTrue(ids.contains("\"tmtmcoresandmore:painiteswordrecipe\""));
			for (String id : ids)
				assertTrue(id, id.startsWith("\"tmtmcoresandmore:"));
		}
	}

	@Test
	public void tbookFallsBackToTheFirstWorldForADimensionWithNoLoadedWorld() {
		// A world built outside the server for a dimension the server has not loaded; the command
		// must still hand over a book.
		EntityPlayer player = new EntityPlayer(new World(new WorldProvider(7)));
		Host.run(server, player, "/tbook");
		assertEquals(1, player.field_71071_by.stacks.size());
	}

	@Test
	public void aSenderThatIsNoPlayerIsToldSoAndTheProcedureDoesNotRun() {
		List<String> told = new ArrayList<>();
		ICommandSender console = new ICommandSender() {
			public BlockPos func_180425_c() {
				return new BlockPos(0, 0, 0);
			}

			public void func_145747_a(ITextComponent component) {
				told.add(component.toString());
			}
		};
		Host.run(server, console, "/modhelp");
		Host.run(server, console, "/tbook");
		// One refusal per command, both with the same text, and no procedure output reaches the
		// sender.
		assertEquals(2, told.size());
		for (String line : told)
			assertEquals("Only a player can use this command.", line);
	}
}
