// Stand-in for the game that loads the mod (Minecraft 1.12.2 with Forge), not a class of theirs (see README): it
// loads the mod as Forge does, prints what the mod registered, then runs each argument as a command typed by a
// player standing in the overworld.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import mod.mcreator.tmtmcoresandmore;
import net.minecraft.client.Minecraft;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Host {
	// the id of the mod being loaded, the domain of a registry name given without one
	public static String activeModId = "minecraft";
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		System.out.println("Items:");
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			System.out.println("  " + name + " (" + item.name + "), tab " + item.tab + ", stack " + item.maxStackSize + ", model "
					+ Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item));
		}
		System.out.println("Recipes:");
		for (ResourceLocation name : ForgeRegistries.RECIPES.getKeys()) {
			ShapedRecipes recipe = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(name);
			System.out.println("  " + name + " -> " + recipe.output);
			for (int i = 0; i < recipe.grid.length; i++)
				System.out.print((i % 3 == 0 ? "    " : " | ") + (recipe.grid[i] == null ? "-" : recipe.grid[i].name) + (i % 3 == 2 ? "\n" : ""));
		}
		EntityPlayer player = new EntityPlayer(server.field_71305_c[0]);
		player.field_70163_u = 64;
		for (String typed : args) {
			System.out.println("> " + typed);
			int chat = player.chat.size(), stacks = player.field_71071_by.stacks.size();
			try {
				run(server, player, typed);
			} catch (Exception e) {
				System.out.println("  error: " + e);
			}
			for (String line : player.chat.subList(chat, player.chat.size()))
				System.out.println("  chat: " + line);
			for (ItemStack stack : player.field_71071_by.stacks.subList(stacks, player.field_71071_by.stacks.size()))
				System.out.println("  gets: " + stack);
		}
	}

	// loads the mod once, on the client side, and starts its server
	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		Class<?> modClass = tmtmcoresandmore.class;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		server = new MinecraftServer(new WorldServer(new WorldProvider(0)), new WorldServer(new WorldProvider(-1)),
				new WorldServer(new WorldProvider(1)));
		// Fires only pre-init, init and server-starting, back to back, and picks a handler by the
		// exact class of its first parameter. Forge also fires post-init before the server starts,
		// and on a client it starts the server only when a world is opened.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT), new FMLServerStartingEvent(server) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return server;
	}

	// runs a typed command as the server does
	public static void run(MinecraftServer server, ICommandSender sender, String typed) {
		String[] words = typed.replaceFirst("^/", "").split(" ");
		ICommand command = server.commands.get(words[0]);
		// An unknown command or a missing permission throws here, and main prints it as an error.
		// Minecraft's command handler instead sends these to the sender as red chat messages.
		if (command == null)
			throw new IllegalArgumentException("Unknown command. Try /help for a list of commands");
		if (!command.func_184882_a(server, sender))
			throw new IllegalStateException("You do not have permission to use this command");
		command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
	}
}
