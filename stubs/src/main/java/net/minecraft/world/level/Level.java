// Stand-in for the host API (Minecraft 1.19.4): a level holding entities; every chunk is loaded and every biome is plains.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity e : List.copyOf(entities))
			if (type.isInstance(e) && e.m_20191_().m_82381_(box) && predicate.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public List<Entity> entities() {
		return List.copyOf(entities);
	}

	/**
	 * Always true, and an entity passed twice is listed twice; a server level in the game refuses
	 * an entity whose UUID it already holds.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return Holder.m_205709_(Biome.PLAINS);
	}

	public abstract MinecraftServer m_7654_();

	public abstract Scoreboard m_6188_();

	public abstract void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	public abstract void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay);
}
