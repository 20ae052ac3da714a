// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game itself: see README.md.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		// Loads lazily from a classpath JSON, keeping only criterion names, where the game loads
		// all advancements up front.
		return loaded.computeIfAbsent(id, key -> {
			String path = "/assets/" + key.func_110624_b() + "/advancements/" + key.func_110623_a() + ".json";
			try (InputStream in = AdvancementManager.class.getResourceAsStream(path)) {
				if (in == null)
					return null;
				try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					return new Advancement(new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet()));
				}
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		});
	}
}
