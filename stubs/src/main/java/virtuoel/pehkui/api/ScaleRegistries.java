// Stand-in for the host API (Pehkui): the registered scale types.
package virtuoel.pehkui.api;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ScaleRegistries {
	public static final Map<ResourceLocation, ScaleType> SCALE_TYPES = new LinkedHashMap<>();

	static ScaleType register(String id) {
		ScaleType type = new ScaleType();
		SCALE_TYPES.put(new ResourceLocation("pehkui", id), type);
		return type;
	}
}
