/*
 * Undoes a fusion for a FUSED player in one of two roles, chosen by whether its
 * galacticalverse:fusion_leader or galacticalverse:fusion_depen progress entry is done. A leader
 * is shrunk, has its scales reset and loses FUSED and four vanilla effects, then spectating
 * dependents near (x, y, z) are switched back to survival. A spectating dependent gets the same
 * restore and also triggers the leader defuse for FUSED leaders in range. Steps are spread through
 * GalacticalverseMod.queueServerWork, with later tasks queued from inside earlier ones so that
 * their delays add up.
 */
package net.mcreator.galacticalverse.procedures;

import java.util.Comparator;
import java.util.List;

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
import net.minecraftforge.registries.ForgeRegistries;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleRegistries;
import virtuoel.pehkui.api.ScaleType;
import virtuoel.pehkui.api.ScaleTypes;

public class DefuseProcedure {
	/**
	 * The world and coordinates anchor every sound, particle burst and scan, while entity is the
	 * one being defused. The two role branches below are tested one after the other, not as
	 * else-if.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Leader branch: the entity must still carry FUSED, be a ServerPlayer in a ServerLevel,
		// and have its galacticalverse:fusion_leader entry report done through m_8193_. Non-player
		// entities never enter.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GalacticalverseModMobEffects.FUSED.get()) : false) && entity instanceof ServerPlayer _plr
				&& _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_leader"))).m_8193_()) {
			// Applies f_19619_ for 66 ticks at amplifier 1, and the two false arguments turn off
			// the ambient flag and the particles of the instance.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 66, 1, (false), (false)));
			// Everything inside waits on a delay of 40, so the scan below finds entities where
			// they are when the task runs, while x, y and z keep the values passed in.
			GalacticalverseMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, (false), (false)));
				// m_5776_ alone picks the path: when false, the defusing sound goes through
				// m_5594_ with a null player at the block holding (x, y, z), otherwise through
				// m_7785_. Both use volume 1 and pitch 1.2.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:defusing")), SoundSource.PLAYERS, 1, (float) 1.2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:defusing")), SoundSource.PLAYERS, 1, (float) 1.2,
								false);
					}
				}
				// Divides the height target by 1.3, for example turning 1.0 into about 0.769. The
				// reset queued next undoes it, so the shrink only lasts through that wait.
				ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale(
						(float) (ScaleOperations.DIVIDE.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1.3)));
				// Queued from inside the 40 task, so its 15 delay starts only when that task runs,
				// which places it 55 after the original call.
				GalacticalverseMod.queueServerWork(15, () -> {
					// Runs skin clear as the entity at permission level 4, using its position,
					// rotation, name and display name, and only when the entity is not client-side
					// and has a server.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
										"skin clear");
					// Every registered scale type is reset, not only height, so the entity returns
					// to default scale and any other scale change made during the fusion is
					// cleared too.
					for (ScaleType type : ScaleRegistries.SCALE_TYPES.values()) {
						type.getScaleData(entity).setPersistence(type.getScaleData(entity).getPersistence());
						type.getScaleData(entity).resetScale();
					}
				});
				// These removals run directly in the 40 task, before the 15-delay reset above
				// fires.
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19600_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19596_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19603_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(GalacticalverseModMobEffects.FUSED.get());
				{
					Vec3 _center = new Vec3(x, y, z);
					// m_82400_(5) grows the zero-size box at the centre by 5 on each side, giving
					// a 10 by 10 by 10 cube. The hits are sorted ascending by m_20238_ against the
					// centre.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only dependents of the fusion (still FUSED) who are currently spectating are
						// restored.
						if (entityiterator instanceof ServerPlayer _plr12 && _plr12.m_21023_(GalacticalverseModMobEffects.FUSED.get()) && _plr12.f_19853_ instanceof ServerLevel
								&& _plr12.m_8960_().m_135996_(_plr12.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_depen"))).m_8193_()
								&& (new Object() {
									// Returns true only for a spectator. A ServerPlayer is judged
									// by its game mode, and a Player on a client-side level by its
									// entry in the client connection, where a missing entry counts
									// as false. Any other entity gives false.
									public boolean checkGamemode(Entity entity) {
										if (entity instanceof ServerPlayer _serverPlayer)
											return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
										else if (entity.f_19853_.m_5776_() && entity instanceof Player _player)
											return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
													&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
										return false;
									}
								}.checkGamemode(entityiterator))) {
							// A restored dependent gets f_19619_ for 30 ticks and f_19609_ for 20,
							// both at amplifier 1 and hidden.
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 30, 1, (false), (false)));
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, (false), (false)));
							// Uses the same 1.3 shrink as the leader. The 15-delay task resets all
							// scale types and only then removes FUSED from this dependent, so
							// FUSED outlasts the game mode switch below.
							ScaleTypes.HEIGHT.getScaleData(entityiterator).setTargetScale(
									(float) (ScaleOperations.DIVIDE.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entityiterator).getTargetScale(), 1.3)));
							GalacticalverseMod.queueServerWork(15, () -> {
								for (ScaleType type : ScaleRegistries.SCALE_TYPES.values()) {
									type.getScaleData(entityiterator).setPersistence(type.getScaleData(entityiterator).getPersistence());
									type.getScaleData(entityiterator).resetScale();
								}
								if (entityiterator instanceof LivingEntity _livEnt)
									_livEnt.m_21195_(GalacticalverseModMobEffects.FUSED.get());
							});
							// The switch to SURVIVAL happens at once, ahead of the deferred reset,
							// so the player leaves spectator mode while still shrunk.
							if (entityiterator instanceof ServerPlayer _player)
								_player.m_143403_(GameType.SURVIVAL);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 30, 1, (false), (false)));
							// Three bursts of 10 particles appear at (x, y, z), two of them
							// f_123810_ at speeds 0.1 and 1. They fire once per restored
							// dependent, so two dependents give six bursts.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 10, 1.0, 2.0, 0, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 10, 1.0, 2.0, 0, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 10, 1.0, 2.0, 0, 1);
						}
					}
				}
			});
		}
		{
			// Dependent branch: the caller must be a ServerPlayer whose
			// galacticalverse:fusion_depen entry is done, must still hold FUSED, and must pass the
			// same spectator test. It is checked even after the leader branch has run.
			if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_depen"))).m_8193_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GalacticalverseModMobEffects.FUSED.get()) : false) && (new Object() {
						public boolean checkGamemode(Entity entity) {
							if (entity instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
							else if (entity.f_19853_.m_5776_() && entity instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
							return false;
						}
					}.checkGamemode(entity)))) {
				// The dependent's own f_19619_ lasts 68 ticks at amplifier 1, hidden, and starts
				// now rather than after the wait.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 68, 1, (false), (false)));
				// After 40 the dependent gets particles, f_19609_ for 20 ticks, SURVIVAL and the
				// 1.3 shrink. 15 after that, its scales reset and FUSED is removed.
				GalacticalverseMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 10, 1.0, 2.0, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 10, 1.0, 2.0, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 10, 1.0, 2.0, 0, 0.1);
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, (false), (false)));
					if (entity instanceof ServerPlayer _player)
						_player.m_143403_(GameType.SURVIVAL);
					ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale(
							(float) (ScaleOperations.DIVIDE.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1.3)));
					GalacticalverseMod.queueServerWork(15, () -> {
						for (ScaleType type : ScaleRegistries.SCALE_TYPES.values()) {
							type.getScaleData(entity).setPersistence(type.getScaleData(entity).getPersistence());
							type.getScaleData(entity).resetScale();
						}
						if (entity instanceof LivingEntity _livEnt)
							_livEnt.m_21195_(GalacticalverseModMobEffects.FUSED.get());
					});
					{
						Vec3 _center = new Vec3(x, y, z);
						// This scan uses radius 2, a 4 by 4 by 4 cube around (x, y, z), and runs
						// inside the 40 task rather than at call time.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel && _plr2.m_8960_()
									.m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_depen"))).m_8193_()
									&& (new Object() {
										public boolean checkGamemode(Entity entity) {
											if (entity instanceof ServerPlayer _serverPlayer)
												return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
											else if (entity.f_19853_.m_5776_() && entity instanceof Player _player)
												return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
														&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
											return false;
										}
									}.checkGamemode(entity)))) {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 68, 1, (false), (false)));
								GalacticalverseMod.queueServerWork(40, () -> {
									ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale(
											(float) (ScaleOperations.DIVIDE.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1.3)));
								});
								GalacticalverseMod.queueServerWork(15, () -> {
									for (ScaleType type : ScaleRegistries.SCALE_TYPES.values()) {
										type.getScaleData(entity).setPersistence(type.getScaleData(entity).getPersistence());
										type.getScaleData(entity).resetScale();
									}
									if (entity instanceof LivingEntity _livEnt)
										_livEnt.m_21195_(GalacticalverseModMobEffects.FUSED.get());
								});
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 10, 1.0, 2.0, 0, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 10, 1.0, 2.0, 0, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 10, 1.0, 2.0, 0, 0.1);
								if (entity instanceof LivingEntity _livEnt)
									_livEnt.m_21195_(GalacticalverseModMobEffects.FUSED.get());
								if (entityiterator instanceof ServerPlayer _player)
									_player.m_143403_(GameType.SURVIVAL);
							}
						}
					}
				});
				{
					// Runs at call time, not deferred. Every ServerPlayer in the radius-5 box who
					// still has FUSED and a done galacticalverse:fusion_leader entry gets the
					// leader defuse, so defusing a dependent also releases any such leader in
					// range.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// A player in range with the fusion_leader advancement who still has FUSED
						// gets the full leader defuse, including the skin command.
						if (entityiterator instanceof ServerPlayer _plr68 && _plr68.m_21023_(GalacticalverseModMobEffects.FUSED.get()) && _plr68.f_19853_ instanceof ServerLevel
								&& _plr68.m_8960_().m_135996_(_plr68.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_leader"))).m_8193_()) {
							// Each leader found gets f_19619_ for 68 ticks now, and the rest of
							// its defuse is queued as a separate 40-delay task per leader.
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 68, 1, (false), (false)));
							GalacticalverseMod.queueServerWork(40, () -> {
								// This leader path uses speed 0.4 for f_123747_ and a single
								// f_123810_ burst, unlike the three bursts in the other paths.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 10, 1.0, 2.0, 0, 0.4);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 10, 1.0, 2.0, 0, 1);
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, (false), (false)));
								ScaleTypes.HEIGHT.getScaleData(entityiterator).setTargetScale(
										(float) (ScaleOperations.DIVIDE.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entityiterator).getTargetScale(), 1.3)));
								// As in the first branch, skin clear and the full scale reset run
								// 15 after the shrink, and only when the leader is not
								// client-side.
								GalacticalverseMod.queueServerWork(15, () -> {
									if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
										entityiterator
												.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
																entityiterator.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entityiterator.m_7755_().getString(),
																entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
														"skin clear");
									for (ScaleType type : ScaleRegistries.SCALE_TYPES.values()) {
										type.getScaleData(entityiterator).setPersistence(type.getScaleData(entityiterator).getPersistence());
										type.getScaleData(entityiterator).resetScale();
									}
								});
								// These removals happen in the 40 task itself, so FUSED is gone
								// from the leader before its scale reset runs.
								if (entityiterator instanceof LivingEntity _livEnt)
									_livEnt.m_21195_(MobEffects.f_19600_);
								if (entityiterator instanceof LivingEntity _livEnt)
									_livEnt.m_21195_(MobEffects.f_19596_);
								if (entityiterator instanceof LivingEntity _livEnt)
									_livEnt.m_21195_(MobEffects.f_19603_);
								if (entityiterator instanceof LivingEntity _livEnt)
									_livEnt.m_21195_(MobEffects.f_19606_);
								if (entityiterator instanceof LivingEntity _livEnt)
									_livEnt.m_21195_(GalacticalverseModMobEffects.FUSED.get());
							});
						}
					}
				}
			}
		}
	}
}
