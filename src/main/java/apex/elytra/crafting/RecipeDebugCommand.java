/*
 * Provides an /elytratest command that checks whether the server's recipe manager holds the mod's
 * elytra recipe. It reports the result both to the caller and to the log. register only subscribes
 * to the command registration event, so the command is added whenever the dispatcher is built. run
 * does the lookup each time the command executes, so it sees the recipes loaded at that moment.
 */
package apex.elytra.crafting;

import com.mojang.brigadier.context.CommandContext;

import java.util.Optional;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

public class RecipeDebugCommand {
    public static void register() {
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            dispatcher.register(
                    Commands.literal("elytratest")
                            .executes(RecipeDebugCommand::run)
            );
        });
    }

    private static int run(CommandContext<CommandSourceStack> ctx) {
        CommandSourceStack source = ctx.getSource();
        MinecraftServer server = source.getServer();

        RecipeManager recipeManager = server.getRecipeManager();

        // Recipes are keyed in the RECIPE registry, so the plain identifier must be wrapped in a
        // ResourceKey before byKey can find it.
        Identifier id = ElytraCrafting.id("elytra");
        ResourceKey<Recipe<?>> recipeKey = ResourceKey.create(Registries.RECIPE, id);
        Optional<RecipeHolder<?>> holderOpt = recipeManager.byKey(recipeKey);

        // The not-found message also goes through sendSuccess but is coloured red by the §c code;
        // returning 0 gives the command a zero result.
        if (holderOpt.isEmpty()) {
            source.sendSuccess(() -> Component.literal("§c[ElytraTest] Recipe NOT FOUND: " + id), false);
            ElytraCrafting.LOGGER.error("[ElytraTest] Recipe {} NOT FOUND in RecipeManager", id);
            return 0;
        }

        RecipeHolder<?> holder = holderOpt.get();
        // The §a code colours the message green; it shows the holder's full key and the recipe's
        // type.
        source.sendSuccess(() -> Component.literal("§a[ElytraTest] Recipe FOUND! id=" + holder.id() + " type=" + holder.value().getType()), false);
        ElytraCrafting.LOGGER.info("[ElytraTest] Recipe {} FOUND: {}", id, holder.value());

        // A result of 1 records that exactly one recipe was found.
        return 1;
    }
}
