// Stand-in for the host API (Minecraft 1.19.4): the cubes of a part, each as origin and size.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		cubes.add(new float[] { x - grow.grow(), y - grow.grow(), z - grow.grow(), width + 2 * grow.grow(), height + 2 * grow.grow(), depth + 2 * grow.grow() });
		return this;
	}
}
