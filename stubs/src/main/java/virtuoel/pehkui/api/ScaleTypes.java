// Stand-in for the host API (Pehkui): Pehkui's base scale and the scale types the mod names.
package virtuoel.pehkui.api;

public class ScaleTypes {
	public static final ScaleType BASE = ScaleRegistries.register("base");
	public static final ScaleType WIDTH = ScaleRegistries.register("width");
	public static final ScaleType HEIGHT = ScaleRegistries.register("height");
	public static final ScaleType HITBOX_WIDTH = ScaleRegistries.register("hitbox_width");
	public static final ScaleType HITBOX_HEIGHT = ScaleRegistries.register("hitbox_height");
}
