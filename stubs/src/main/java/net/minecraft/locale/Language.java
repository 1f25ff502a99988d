// Stand-in for the host API (Minecraft 1.19.4): en_us translations read from every assets/<namespace>/lang/en_us.json on the classpath.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraftforge.fml.ModLoader;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() {
		// Filled lazily from the en_us files on the classpath; the game sets the instance when it
		// loads a language.
		if (instance == null) {
			instance = new Language();
			for (String file : ModLoader.resources("assets/"))
				if (file.endsWith("/lang/en_us.json"))
					try (InputStreamReader reader = new InputStreamReader(Language.class.getClassLoader().getResourceAsStream(file), StandardCharsets.UTF_8)) {
						JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> instance.entries.put(e.getKey(), e.getValue().getAsString()));
					} catch (Exception e) {
						throw new IllegalStateException("Bad language file " + file, e);
					}
		}
		return instance;
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
