// Stand-in: prints messages.
package net.minecraft.commands;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;

public record CommandSourceStack(MinecraftServer getServer) {
	public void sendSuccess(Supplier<Component> message, boolean broadcast) {
		// Ignores broadcast and prints to stdout.
		System.out.println(message.get().getString());
	}
}
