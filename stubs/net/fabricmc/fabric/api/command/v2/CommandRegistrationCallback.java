// Stand-in: hands callbacks the server's dispatcher.
package net.fabricmc.fabric.api.command.v2;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public interface CommandRegistrationCallback {
	/**
	 * Runs callbacks immediately, passing nulls; Fabric defers them.
	 */
	Event EVENT = callback -> callback.register(Commands.DISPATCHER, null, null);

	void register(CommandDispatcher<CommandSourceStack> dispatcher, Object registryAccess, Object environment);

	interface Event {
		void register(CommandRegistrationCallback callback);
	}
}
