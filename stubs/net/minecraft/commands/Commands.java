// Stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;

public class Commands {
	/**
	 * Global here; Minecraft's is per-instance.
	 */
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();

	public static CommandDispatcher.Literal<CommandSourceStack> literal(String name) {
		return new CommandDispatcher.Literal<>(name, null);
	}
}
