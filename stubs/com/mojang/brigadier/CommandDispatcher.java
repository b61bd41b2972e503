// Stand-in: keeps registered commands.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> extends HashMap<String, ToIntFunction<CommandContext<S>>> {
	public void register(Literal<S> literal) {
		// Stores name to command flatly, unlike Brigadier's node tree.
		put(literal.name(), literal.command());
	}

	public record Literal<S>(String name, ToIntFunction<CommandContext<S>> command) {
		public Literal<S> executes(ToIntFunction<CommandContext<S>> command) {
			return new Literal<>(name, command);
		}
	}
}
