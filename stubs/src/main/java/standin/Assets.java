// Stand-in machinery: reads the mods' JSON from the class path, as the game reads its resource and data packs.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public final class Assets {
	private static final Map<String, JsonObject> FILES = new HashMap<>();

	private static JsonObject json(String path) {
		return FILES.computeIfAbsent(path, p -> {
			try (InputStream in = Assets.class.getClassLoader().getResourceAsStream(p)) {
				return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	/** A key's text in the loaded mods' en_us.json, or the key itself where none has it. */
	public static String translate(String key) {
		for (String modId : Loader.MOD_IDS) {
			JsonElement text = json("assets/" + modId + "/lang/en_us.json").get(key);
			if (text != null)
				return text.getAsString();
		}
		return key;
	}

	public static boolean soundDefined(ResourceLocation sound) {
		return json("assets/" + sound.namespace() + "/sounds.json").has(sound.path());
	}

	/** The ids listed in data/<ns>/tags/items/<path>.json. */
	public static Set<String> tag(ResourceLocation tag) {
		Set<String> ids = new HashSet<>();
		JsonElement values = json("data/" + tag.namespace() + "/tags/items/" + tag.path() + ".json").get("values");
		if (values != null)
			values.getAsJsonArray().forEach(id -> ids.add(id.getAsString()));
		return ids;
	}
}
