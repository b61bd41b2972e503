/*
 * Starts the mod, then expects the elytratest command, run on a new server, to return 1. The
 * assert only checks when assertions are enabled.
 */
package apex.elytra.crafting;

import net.minecraft.server.MinecraftServer;

public class ElytraCraftingTest {
	public void testElytratestFindsRecipe() {
		new ElytraCrafting().onInitialize();
		assert new MinecraftServer().runCommand("elytratest") == 1;
	}
}
