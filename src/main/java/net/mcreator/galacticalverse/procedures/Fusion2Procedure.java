/*
 * Puts an entity into a fused state using Pehkui scale data and mob effects. Every call resizes
 * the caller's hitbox, gives the FUSED effect to it and to every living entity near (x, y, z), and
 * plays the fusing sound. The call goes further only when three things hold: the caller is a
 * server player with the FUSION effect, it has the fusion_leader advancement, and a player is
 * inside a 4-unit box around the point. Then nearby fusion_depen partners are queued to become
 * spectators, and the caller is queued for growth, effects, a skin command and particles, using
 * values captured at call time.
 */
package net.mcreator.galacticalverse.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.galacticalverse.GalacticalverseMod;
import net.mcreator.galacticalverse.init.GalacticalverseModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class Fusion2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// SET ignores the current target scale and yields 1.5, so hitbox height and width end
			// at 1.5 whatever they were, and repeated calls leave them there.
			ScaleData _scaleData = ScaleTypes.HITBOX_HEIGHT.getScaleData(entity);
			float _setval = (float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale(), 1.5);
			_scaleData.setTargetScale(_setval);
		}
		{
			ScaleData _scaleData = ScaleTypes.HITBOX_WIDTH.getScaleData(entity);
			float _setval = (float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale(), 1.5);
			_scaleData.setTargetScale(_setval);
		}
		// Duration -1 with amplifier 1; if the caller stands inside the search box below, the loop
		// applies the same effect to it again.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(GalacticalverseModMobEffects.FUSED.get(), -1, 1, false, false));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:fusing")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:fusing")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the point inflated by 2 spans x-2 to x+2 on each axis; sorting
			// nearest first by squared distance does not change the result, because every living
			// entity gets the same effect.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(GalacticalverseModMobEffects.FUSED.get(), -1, 1, false, false));
			}
		}
		// Leader check: has the fusion effect, players nearby and the fusion_leader advancement is done
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(GalacticalverseModMobEffects.FUSION.get()) && !world
				.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4.0, 4.0, 4.0), e -> true).isEmpty() && (entity instanceof ServerPlayer _plr
						&& _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_leader"))).m_8193_())) {
			// The leader's effect lasts 68, longer than the 60 given to each partner below; both
			// use amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 68, 1, false, true));
			{
				Vec3 _center = new Vec3(x, y, z);
				// Partners are searched in a wider box inflated by 3, so it is 6 units per side. A
				// partner must be a server player with both the FUSION effect and the fusion_depen
				// advancement.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _livEnt
							&& (_livEnt.m_21023_(GalacticalverseModMobEffects.FUSION.get()) && (entityiterator instanceof ServerPlayer _plr1
									&& _plr1.f_19853_ instanceof ServerLevel
									&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_depen"))).m_8193_()))) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, true));
						// Each partner gets its own task with delay 40, the same delay as the
						// leader's transformation task, so the spectator switch and the growth are
						// scheduled together.
						GalacticalverseMod.queueServerWork(40, () -> {
							if (entityiterator instanceof ServerPlayer _player)
								_player.m_143403_(GameType.SPECTATOR);
						});
					}
				}
			}
			// This task acts on the captured entity wherever it is when the task runs, while its
			// particles use the x, y, z given at call time.
			GalacticalverseMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, false, false));
				Entity _ent = entity;
				// The command source carries the entity's position, rotation, name and display
				// name with permission level 4, and the skin command is sent only when the entity
				// has a server.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"skin set https://www.minecraftskins.com/uploads/skins/2022/08/19/kyanite--sapphire-x-aquamarine--20746744.png?v684");
				{
					// ADD adds 1.5 to the current target rather than setting it: a height of 1.0
					// becomes 2.5, and each later leader activation adds 1.5 more.
					ScaleData _scaleData = ScaleTypes.HEIGHT.getScaleData(entity);
					float _setval = (float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1.5);
					_scaleData.setTargetScale(_setval);
				}
				{
					ScaleData _scaleData = ScaleTypes.WIDTH.getScaleData(entity);
					float _setval = (float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1.5);
					_scaleData.setTargetScale(_setval);
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, -1, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, -1, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 1, false, false));
				{
					// Three rounds of five sends, each of 10 particles spread 1, 2, 0, give 150
					// particles from two types, with speeds from 0.1 to 1.
					for (int index0 = 0; index0 < (int) (3); index0++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123747_, x, y,
							z, 10, 1, 2, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123747_, x, y,
							z, 10, 1, 2, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123810_, x, y,
							z, 10, 1, 2, 0, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123810_, x, y,
							z, 10, 1, 2, 0, 0.7);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123810_, x, y,
							z, 10, 1, 2, 0, 0.7);
					}
				}
			});
			// Delay 18 is shorter than the 40 of the other tasks, so this single 10-particle burst
			// is queued to come first.
			GalacticalverseMod.queueServerWork(18, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, x, y,
					z, 10, 1, 2, 0, 1);
			});
		}
	}
}
