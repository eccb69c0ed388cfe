/*
 * Adds a server command named "tbook" whenever a server starts. A player who runs it triggers
 * mcreator_tmTmcRecipeBookProc.executeProcedure with a map holding the player's block coordinates,
 * the player, and the server world for the player's dimension. Non-player senders only get a
 * message. The remaining hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_tmTmcRecipeBook {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// Registration happens at server start rather than at load, so a new command instance is
		// made for each server session.
		event.registerServerCommand(new CommandtmTmcRecipeBook());
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The ICommand implementation behind "/tbook". It has no aliases, gives an empty suggestion
	 * list for any input, and lets any sender run it.
	 */
	class CommandtmTmcRecipeBook implements ICommand {
		public String func_71517_b() {
			return "tbook";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/tbook  - get a book with the recipe's";
		}

		public boolean isUsernameIndex(int index) {
			return false;
		}

		/**
		 * Always true, so any sender passes the use check and the player test inside execution is
		 * the only filter.
		 */
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return true;
		}

		/**
		 * A new empty list is returned on each call, so the command has no alternative names.
		 */
		public List func_71514_a() {
			return new ArrayList();
		}

		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}

		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			// Position values come from the sender before its type is checked, so they are also
			// read for senders that are then refused.
			int i = sender.func_180425_c().func_177958_n();
			int j = sender.func_180425_c().func_177956_o();
			int k = sender.func_180425_c().func_177952_p();
			// The sender must be an EntityPlayer. Any other sender type is told so before any
			// world lookup.
			if (!(sender instanceof EntityPlayer)) {
				sender.func_145747_a(new TextComponentString("Only a player can use this command."));
				return;
			}
			EntityPlayer entity = (EntityPlayer) sender;
			WorldServer server1 = null;
			// The loop keeps the last world whose dimension id equals the player's. For a player
			// in the world with id 0, the world reporting id 0 is chosen.
			WorldServer[] list = server.field_71305_c;
			for (WorldServer ins : list) {
				if (ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension())
					server1 = ins;
			}
			// If no world matches, the command falls back to the first entry of the server's world
			// array.
			if (server1 == null)
				server1 = list[0];
			// The keys x, y, z, world and entity are the whole interface to the procedure. Values
			// are boxed Integers for the coordinates and the objects themselves for world and
			// entity.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", server1);
			dependencies.put("entity", entity);
			mcreator_tmTmcRecipeBookProc.executeProcedure(dependencies);
		}

		/**
		 * Ordering uses only the command names. "tbook" compared with "modhelp" gives a positive
		 * result.
		 */
		public int compareTo(ICommand c) {
			return func_71517_b().compareTo(c.func_71517_b());
		}
	}
}
