// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls (see README).
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public interface ICommandSender {
	BlockPos func_180425_c();

	void func_145747_a(ITextComponent component);
}
