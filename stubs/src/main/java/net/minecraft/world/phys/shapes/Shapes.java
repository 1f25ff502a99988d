// Stand-in for the host API (Minecraft 1.19.4): building block shapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape m_166049_(AABB box) {
		return new VoxelShape(List.of(box));
	}

	/**
	 * Joins the box lists without merging overlaps, unlike the game's true union.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<AABB> boxes = new ArrayList<>(first.m_83299_());
		for (VoxelShape s : others)
			for (AABB b : s.m_83299_())
				if (!boxes.contains(b))
					boxes.add(b);
		return new VoxelShape(boxes);
	}
}
