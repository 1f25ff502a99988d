// Stand-in for the host API (Minecraft 1.19.4): a block shape kept as the union of its boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<AABB> m_83299_() {
		return boxes;
	}

	/** The box around the whole shape; an empty shape has none. */
	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		AABB b = boxes.get(0);
		double x1 = b.f_82288_, y1 = b.f_82289_, z1 = b.f_82290_, x2 = b.f_82291_, y2 = b.f_82292_, z2 = b.f_82293_;
		for (AABB o : boxes) {
			x1 = Math.min(x1, o.f_82288_);
			y1 = Math.min(y1, o.f_82289_);
			z1 = Math.min(z1, o.f_82290_);
			x2 = Math.max(x2, o.f_82291_);
			y2 = Math.max(y2, o.f_82292_);
			z2 = Math.max(z2, o.f_82293_);
		}
		return new AABB(x1, y1, z1, x2, y2, z2);
	}
}
