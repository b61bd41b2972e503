// Stand-in: starts the mod and runs console commands.
package net.minecraft.server;

import apex.elytra.crafting.ElytraCrafting;
import com.mojang.brigadier.context.CommandContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.item.crafting.RecipeManager;

public class MinecraftServer {
	public RecipeManager getRecipeManager() {
		// New manager per call, unlike Minecraft's single shared one.
		return new RecipeManager();
	}

	public int runCommand(String command) {
		return Commands.DISPATCHER.get(command).applyAsInt(new CommandContext<>(new CommandSourceStack(this)));
	}

	public static void main(String[] args) {
		new ElytraCrafting().onInitialize();
		MinecraftServer server = new MinecraftServer();
		for (String command : args) {
			server.runCommand(command);
		}
	}
}
