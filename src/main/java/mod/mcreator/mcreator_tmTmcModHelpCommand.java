/*
 * Adds a server command named "modhelp" each time a server starts. When a player runs it, the
 * command collects the sender's block coordinates and the server world that matches the player's
 * dimension. It passes these, with the player, in a map to mcreator_tmTmcModHelp.executeProcedure.
 * Any other sender gets a text message instead.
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

public class mcreator_tmTmcModHelpCommand {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// A fresh command object is registered on every server start, so the command exists only
		// while that server runs.
		event.registerServerCommand(new CommandtmTmcModHelpCommand());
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
	 * Inner class tied to an outer instance. It answers "modhelp" as its name, offers no aliases
	 * and no tab suggestions, and lets every sender use it.
	 */
	class CommandtmTmcModHelpCommand implements ICommand {
		public String func_71517_b() {
			return "modhelp";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/modhelp  - I need some help with this mod.";
		}

		public boolean isUsernameIndex(int index) {
			return false;
		}

		/**
		 * Returning true for every sender means no permission level is checked before execution.
		 */
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return true;
		}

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
			// The three coordinates are read from the sender's position before the player check.
			// They are later stored under x, y and z.
			int i = sender.func_180425_c().func_177958_n();
			int j = sender.func_180425_c().func_177956_o();
			int k = sender.func_180425_c().func_177952_p();
			// A sender that is not a player is told so, and the procedure does not run.
			if (!(sender instanceof EntityPlayer)) {
				sender.func_145747_a(new TextComponentString("Only a player can use this command."));
				return;
			}
			EntityPlayer entity = (EntityPlayer) sender;
			WorldServer server1 = null;
			// Every loaded world is compared by dimension id with the player's world. If several
			// match, the last one seen wins.
			WorldServer[] list = server.field_71305_c;
			for (WorldServer ins : list) {
				if (ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension())
					server1 = ins;
			}
			// With no match, the first loaded world is used, so "world" is never put into the map
			// as null.
			if (server1 == null)
				server1 = list[0];
			// The procedure gets all of its input through these five keys. A key spelled
			// differently here would not reach it under the expected name.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", server1);
			dependencies.put("entity", entity);
			mcreator_tmTmcModHelp.executeProcedure(dependencies);
		}

		/**
		 * Commands are ordered by name only. For example, "modhelp" sorts before "tbook" because
		 * 'm' comes before 't'.
		 */
		public int compareTo(ICommand c) {
			return func_71517_b().compareTo(c.func_71517_b());
		}
	}
}
