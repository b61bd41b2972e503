/*
 * Server-side mod entry point: on startup it logs a greeting and registers the debug command, and
 * id builds identifiers in the mod's namespace.
 */
package apex.elytra.crafting;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ElytraCrafting implements ModInitializer {
	public static final String MOD_ID = "elytra-crafting";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");

		RecipeDebugCommand.register();
	}

	/**
	 * Every identifier the mod creates goes through here, so id("elytra") gives
	 * elytra-crafting:elytra.
	 */
	public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
