/*
 * Splits a fusion apart in one of two ways, chosen by which advancement the triggering server
 * player has completed and whether it carries the FUSED effect. A fused hybrid is shrunk, has its
 * skin cleared and its effects removed, and any fused human players nearby who are held in
 * spectator are brought back. A fused human in spectator is instead returned to survival, and the
 * hybrid players near it are split the same way. Almost every step is deferred through
 * GalacticalverseMod.queueServerWork: most work happens 40 ticks after the call, and a further
 * 15-tick task then resets every Pehkui scale.
 */
package net.mcreator.galacticalverse.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.galacticalverse.GalacticalverseMod;
import net.mcreator.galacticalverse.init.GalacticalverseModMobEffects;
import net.minecraft.client.Minecraft;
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
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.registries.ForgeRegistries;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleRegistries;
import virtuoel.pehkui.api.ScaleType;
import virtuoel.pehkui.api.ScaleTypes;

public class HybridUnfuseProcedure {
	/**
	 * The x, y, z arguments, not the entity's own position, are the centre for entity searches,
	 * sounds and particles; a null entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Fused hybrid player: split back apart and release nearby fused humans
		if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(GalacticalverseModMobEffects.FUSED.get())) ? (entity instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
				.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:hybrid"))).m_8193_() : false) : false) {
			// Applied at once for 66 ticks so it covers the 40-tick wait before the split; the
			// client-side guard keeps effect changes on the server only.
			if (entity instanceof LivingEntity _living && !_living.f_19853_.m_5776_())
				_living.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 66, 1, (false), (false)));
			// Everything in this task runs 40 ticks later, using the entity, world and coordinates
			// captured at call time.
			GalacticalverseMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity _living && !_living.f_19853_.m_5776_())
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, (false), (false)));
				// Runs skin clear as a command sourced from the entity itself at permission level
				// 4, so it needs a running server.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "skin clear");
				// On the server the sound is broadcast to nearby players; on a client it is only
				// played locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:defusing")), SoundSource.PLAYERS, 1, (float) 1.2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:defusing")), SoundSource.PLAYERS, 1, (float) 1.2, false);
					}
				}
				// Divides the target height by 1.3: a target of 1.3 becomes 1.0, and 1.0 becomes
				// about 0.77.
				ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.DIVIDE.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1.3));
				{
					// Fires 15 ticks after this task, about 55 ticks after the call, and resets
					// every registered scale type, so the end size is the default whatever the
					// division produced.
					GalacticalverseMod.queueServerWork(15, () -> {
						for (ScaleType scaleType : ScaleRegistries.SCALE_TYPES.values()) {
							scaleType.getScaleData(entity).setPersistence(scaleType.getScaleData(entity).getPersistence());
							scaleType.getScaleData(entity).resetScale();
						}
					});
				}
				// Five effects are cleared, FUSED last, so this hybrid no longer meets the
				// condition of this branch.
				if (entity instanceof LivingEntity _living)
					_living.m_21195_(MobEffects.f_19600_);
				if (entity instanceof LivingEntity _living)
					_living.m_21195_(MobEffects.f_19596_);
				if (entity instanceof LivingEntity _living)
					_living.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _living)
					_living.m_21195_(MobEffects.f_19603_);
				if (entity instanceof LivingEntity _living)
					_living.m_21195_(GalacticalverseModMobEffects.FUSED.get());
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The box reaches 5 blocks each way from the call position, so its corners lie
					// further than 5 away; sorting by squared distance makes the nearest entities
					// go first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Human players held in spectator by the fusion are restored
						if (((entityiterator instanceof ServerPlayer _plr ? _plr.m_21023_(GalacticalverseModMobEffects.FUSED.get()) && _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
								.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:human"))).m_8193_() : false) && new Object() {
									// A server player's game mode is read directly; on a client it
									// comes from the connection's player info, and a missing entry
									// counts as not spectating.
									public boolean checkGamemode(Entity _ent) {
										if (_ent instanceof ServerPlayer _serverPlayer) {
											return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
										} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
											return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
													&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
										}
										return false;
									}
								}.checkGamemode(entityiterator))) {
							// The same effect is applied again after the switch to survival.
							if (entityiterator instanceof LivingEntity _living && !_living.f_19853_.m_5776_())
								_living.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 30, 1, (false), (false)));
							if (entityiterator instanceof LivingEntity _living && !_living.f_19853_.m_5776_())
								_living.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, (false), (false)));
							ScaleTypes.HEIGHT.getScaleData(entityiterator)
									.setTargetScale((float) ScaleOperations.DIVIDE.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entityiterator).getTargetScale(), 1.3));
							{
								// FUSED is removed only inside this delayed reset, so the human
								// keeps the effect for the 15 ticks in between.
								GalacticalverseMod.queueServerWork(15, () -> {
									for (ScaleType scaleType : ScaleRegistries.SCALE_TYPES.values()) {
										scaleType.getScaleData(entityiterator).setPersistence(scaleType.getScaleData(entityiterator).getPersistence());
										scaleType.getScaleData(entityiterator).resetScale();
									}
									if (entityiterator instanceof LivingEntity _living)
										_living.m_21195_(GalacticalverseModMobEffects.FUSED.get());
								});
							}
							// The switch out of spectator happens before the delayed reset, and
							// the first effect is given again right after it for 30 ticks.
							if (entityiterator instanceof ServerPlayer _serverPlayer)
								_serverPlayer.m_143403_(GameType.SURVIVAL);
							if (entityiterator instanceof LivingEntity _living && !_living.f_19853_.m_5776_())
								_living.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 30, 1, (false), (false)));
							// Particles are sent once for each restored human, always at the call
							// position rather than at that human.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 10, 1, 2, 0, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 10, 1, 2, 0, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 10, 1, 2, 0, 1);
						}
					}
				}
			});
		}
		// Fused human player in spectator: return to survival and split the nearby hybrid
		if (((entity instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:human"))).m_8193_() : false)
				&& (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(GalacticalverseModMobEffects.FUSED.get()))) ? (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
						}
						return false;
					}
				}.checkGamemode(entity)) : false) {
			// 68 ticks covers the 40-tick delay plus most of the 15-tick reset that follows it.
			if (entity instanceof LivingEntity _living && !_living.f_19853_.m_5776_())
				_living.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 68, 1, (false), (false)));
			GalacticalverseMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 10, 1, 2, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 10, 1, 2, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 10, 1, 2, 0, 0.1);
				if (entity instanceof LivingEntity _living && !_living.f_19853_.m_5776_())
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, (false), (false)));
				// Survival is set before the shrink and before the nearby search within this same
				// task.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_143403_(GameType.SURVIVAL);
				ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.DIVIDE.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1.3));
				{
					// FUSED is removed from the human only together with the scale reset, about 55
					// ticks after the call.
					GalacticalverseMod.queueServerWork(15, () -> {
						for (ScaleType scaleType : ScaleRegistries.SCALE_TYPES.values()) {
							scaleType.getScaleData(entity).setPersistence(scaleType.getScaleData(entity).getPersistence());
							scaleType.getScaleData(entity).resetScale();
						}
						if (entity instanceof LivingEntity _living)
							_living.m_21195_(GalacticalverseModMobEffects.FUSED.get());
					});
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// This search box reaches only 2 blocks each way, still sorted nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The test reads the triggering entity, not the one found, so it gives the
						// same answer for every entity in the box; only the survival switch at the
						// end of the block acts on the found entity.
						if (((entity instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
								.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:human"))).m_8193_() : false) && new Object() {
									public boolean checkGamemode(Entity _ent) {
										if (_ent instanceof ServerPlayer _serverPlayer) {
											return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
										} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
											return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
													&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
										}
										return false;
									}
								}.checkGamemode(entity))) {
							if (entity instanceof LivingEntity _living && !_living.f_19853_.m_5776_())
								_living.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 68, 1, (false), (false)));
							{
								// Queued from inside the 40-tick task, so it fires about 80 ticks
								// after the call, after the 15-tick reset; no reset shown here
								// undoes the height division it applies then.
								GalacticalverseMod.queueServerWork(40, () -> {
									Entity _ent = entity;
									// The entity joins the team named Pink only if the scoreboard
									// has one; if the team is missing, this step is skipped.
									PlayerTeam _pt = _ent.f_19853_.m_6188_().m_83489_("Pink");
									if (_pt != null)
										entity.f_19853_.m_6188_().m_6519_(entity.m_20149_(), _pt);
									ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.DIVIDE.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1.3));
								});
							}
							{
								GalacticalverseMod.queueServerWork(15, () -> {
									for (ScaleType scaleType : ScaleRegistries.SCALE_TYPES.values()) {
										scaleType.getScaleData(entity).setPersistence(scaleType.getScaleData(entity).getPersistence());
										scaleType.getScaleData(entity).resetScale();
									}
									if (entity instanceof LivingEntity _living)
										_living.m_21195_(GalacticalverseModMobEffects.FUSED.get());
								});
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 10, 1, 2, 0, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 10, 1, 2, 0, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 10, 1, 2, 0, 0.1);
							if (entity instanceof LivingEntity _living)
								_living.m_21195_(GalacticalverseModMobEffects.FUSED.get());
							if (entityiterator instanceof ServerPlayer _serverPlayer)
								_serverPlayer.m_143403_(GameType.SURVIVAL);
						}
					}
				}
			});
		} else {
			// Because of this return, the hybrid search below runs only after the human branch,
			// never after the hybrid branch alone.
			return;
		}
		{
			// Runs immediately, not deferred, and scans 5 blocks each way around the call position
			// for hybrid players.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Any server player with the hybrid advancement in range qualifies, whether or not
				// it carries FUSED.
				if (((entityiterator instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:hybrid"))).m_8193_() : false))) {
					// Applied at once to each hybrid so that it lasts through the 40-tick wait.
					if (entityiterator instanceof LivingEntity _living && !_living.f_19853_.m_5776_())
						_living.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 68, 1, (false), (false)));
					{
						// One task is queued for each hybrid found, and each task captures its own
						// entity.
						GalacticalverseMod.queueServerWork(40, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 10, 1, 2, 0, 0.4);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 10, 1, 2, 0, 1);
							if (entityiterator instanceof LivingEntity _living && !_living.f_19853_.m_5776_())
								_living.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, (false), (false)));
							ScaleTypes.HEIGHT.getScaleData(entityiterator).setTargetScale((float) ScaleOperations.DIVIDE.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entityiterator).getTargetScale(), 1.3));
							{
								GalacticalverseMod.queueServerWork(15, () -> {
									for (ScaleType scaleType : ScaleRegistries.SCALE_TYPES.values()) {
										scaleType.getScaleData(entityiterator).setPersistence(scaleType.getScaleData(entityiterator).getPersistence());
										scaleType.getScaleData(entityiterator).resetScale();
									}
								});
							}
							// Clears the hybrid's skin with a command sourced from that hybrid at
							// permission level 4.
							if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
								entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
										entityiterator.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(),
										entityiterator.f_19853_.m_7654_(), entityiterator), "skin clear");
							if (entityiterator instanceof LivingEntity _living)
								_living.m_21195_(MobEffects.f_19600_);
							if (entityiterator instanceof LivingEntity _living)
								_living.m_21195_(MobEffects.f_19596_);
							if (entityiterator instanceof LivingEntity _living)
								_living.m_21195_(MobEffects.f_19603_);
							if (entityiterator instanceof LivingEntity _living)
								_living.m_21195_(MobEffects.f_19606_);
							// FUSED is removed at 40 ticks, while this hybrid's scales reset 15
							// ticks later.
							if (entityiterator instanceof LivingEntity _living)
								_living.m_21195_(GalacticalverseModMobEffects.FUSED.get());
						});
					}
				}
			}
		}
	}
}
