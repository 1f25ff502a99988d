// Stand-in for the host API (Minecraft 1.19.4): what procedures read and change in a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockAndTintGetter {
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate);

	boolean m_5776_();

	boolean m_7967_(Entity entity);

	Holder<Biome> m_204166_(BlockPos pos);
}
