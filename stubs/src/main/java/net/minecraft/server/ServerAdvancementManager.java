// Stand-in for the host API (Minecraft 1.19.4): the advancements read from data/<namespace>/advancements/*.json on the classpath.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		for (String file : ModLoader.resources("data/")) {
			String[] parts = file.split("/", 4);
			if (parts.length < 4 || !parts[2].equals("advancements") || !file.endsWith(".json"))
				continue;
			ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
			try (InputStreamReader reader = new InputStreamReader(getClass().getClassLoader().getResourceAsStream(file), StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				// Only the criterion names are kept; the game also reads parent, display, rewards
				// and requirements, and reloads them with data packs.
				advancements.put(id, new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet())));
			} catch (Exception e) {
				throw new IllegalStateException("Parsing error loading custom advancement " + id, e);
			}
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
