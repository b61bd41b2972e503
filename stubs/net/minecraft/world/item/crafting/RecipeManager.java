// Stand-in: reads data/<namespace>/recipe/<path>.json.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Optional;
import net.minecraft.resources.ResourceKey;

public class RecipeManager {
	public Optional<RecipeHolder<?>> byKey(ResourceKey<Recipe<?>> key) {
		// Reads classpath JSON per call; Minecraft queries recipes loaded earlier.
		InputStream in = RecipeManager.class.getResourceAsStream("/data/" + key.location().namespace() + "/recipe/" + key.location().path() + ".json");
		if (in == null) {
			return Optional.empty();
		}
		String type = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().get("type").getAsString();
		return Optional.of(new RecipeHolder<>(key, new Recipe<>(type)));
	}
}
