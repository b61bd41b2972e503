/*
 * Client-side entry point that performs no setup when the client initializes.
 */
package apex.elytra.crafting.client;

import net.fabricmc.api.ClientModInitializer;

public class ElytraCraftingClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
