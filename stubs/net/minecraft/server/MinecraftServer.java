// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls (see README).
package net.minecraft.server;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.command.ICommand;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public final WorldServer[] field_71305_c;
	// the commands registered at server start, by name
	public final Map<String, ICommand> commands = new TreeMap<>();

	public MinecraftServer(WorldServer... worlds) {
		field_71305_c = worlds;
	}
}
