/*
 * Runs one of two fusion variants for the entity at (x, y, z). It first sets the entity's Pehkui
 * hitbox height and width targets, then draws 1 or 2 at random. The drawn variant proceeds only
 * when its gate passes: the entity is a LivingEntity carrying HUMAN_FUSION and a ServerPlayer in a
 * ServerLevel, its galacticalverse:hybrid progress passes m_8193_, and a Player is in the search
 * box. It then applies effects to the caster and to nearby partners that carry HUMAN_FUSION and
 * pass the galacticalverse:human check, plays the fusing sound, and tags nearby living entities
 * with FUSED. The skin command, growth, partner spectator switch and mounting are deferred to
 * tasks queued through GalacticalverseMod.queueServerWork, which capture the passed world,
 * coordinates and entity.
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
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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
import virtuoel.pehkui.api.ScaleTypes;

public class HybridFuseProcedure {
	/**
	 * Takes the world and position where fusion happens plus the caster; a null caster returns at
	 * once, and every later step reads state only from these parameters and the captured entities.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// numero is a double holding the drawn integer, and the two blocks below test 1 and 2
		// separately, so at most one of them runs per call.
		double numero = 0;
		// randomly picks one of the two fusion variants
		numero = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		// This runs before either variant's gate, so the hitbox targets are set on every call with
		// a non-null entity, even when nothing else happens; SET ignores the current target, so
		// 2.0 or 0.5 both become 1.5.
		ScaleTypes.HITBOX_HEIGHT.getScaleData(entity)
				.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale(), 1.5));
		ScaleTypes.HITBOX_WIDTH.getScaleData(entity)
				.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale(), 1.5));
		if (numero == 1) {
			// Every part of this condition must hold or the whole variant is skipped, including
			// the queued tasks; a caster that is a LivingEntity but not a ServerPlayer gets only
			// the hitbox change above.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GalacticalverseModMobEffects.HUMAN_FUSION.get())
					&& !(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) && entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_()
							.m_135996_(_plr.f_8924_
									.m_129889_().m_136041_(new ResourceLocation("galacticalverse:hybrid")))
							.m_8193_()) {
				// The caster's f_19619_ lasts 68 against 60 for partners, so it outlasts theirs,
				// and only the caster's instance here has its last flag set to true.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 68, 1, false, true));
				{
					Vec3 _center = new Vec3(x, y, z);
					// Lists every entity in the box made by m_82400_(3) on a zero-size box at the
					// center, sorted nearest first by m_20238_; the sort only changes the order in
					// which matches are handled, since each match is processed.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator
							.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// A partner must be a LivingEntity with HUMAN_FUSION and a ServerPlayer in
						// a ServerLevel whose galacticalverse:human progress passes m_8193_; any
						// other entity in the box is skipped.
						if ((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(GalacticalverseModMobEffects.HUMAN_FUSION.get())
								&& entityiterator instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
								&& _plr1.m_8960_()
										.m_135996_(_plr1.f_8924_
												.m_129889_().m_136041_(new ResourceLocation("galacticalverse:human")))
										.m_8193_())) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
						}
					}
				}
				// Queued with delay 40, the longest of the top-level tasks here; the body repeats
				// the m_5776_ and m_20194_ checks because it runs after this call has returned.
				GalacticalverseMod.queueServerWork(40, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, false, false));
					// Builds the command source from the caster's position, rotation, level, names
					// and server at permission level 4 and passes it with the skin set command to
					// the server's dispatcher; the command is skipped when m_20194_ returns null.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										entity.m_20182_(),
										entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
								"skin set https://www.minecraftskins.com/uploads/skins/2020/03/31/steven-universe---stevonnie-14029670.png?v670");
					// ADD raises the current target instead of replacing it, so a height target of
					// 1.0 becomes 1.4, and a second fusion on the same entity would take it to
					// 1.8.
					ScaleTypes.HEIGHT.getScaleData(entity)
							.setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 0.4));
					ScaleTypes.WIDTH.getScaleData(entity)
							.setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 0.4));
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						// The box is scanned again when the task runs, so partners that moved in
						// or out during the 40 delay are judged on their position and state at
						// that time.
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(GalacticalverseModMobEffects.HUMAN_FUSION.get())
									&& entityiterator instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
									&& _plr2.m_8960_()
											.m_135996_(_plr2.f_8924_
													.m_129889_().m_136041_(new ResourceLocation("galacticalverse:human")))
											.m_8193_())) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, false, false));
								// Partners grow by the same 0.4 as the caster, on their own
								// current targets.
								ScaleTypes.HEIGHT.getScaleData(entityiterator).setTargetScale(
										(float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entityiterator).getTargetScale(), 0.4));
								ScaleTypes.WIDTH.getScaleData(entityiterator).setTargetScale(
										(float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entityiterator).getTargetScale(), 0.4));
								// Each matching partner gets its own task capturing that
								// iteration's entityiterator; the spectator switch applies only to
								// a ServerPlayer, while the m_20329_ call targeting the caster
								// runs for every match.
								GalacticalverseMod.queueServerWork(17, () -> {
									if (entityiterator instanceof ServerPlayer _player)
										_player.m_143403_(GameType.SPECTATOR);
									entityiterator.m_20329_(entity);
								});
							}
						}
					}
					// These four effects have duration -1 and amplifiers 3, 1, 2 and 1, and they
					// are added after the partner loop has queued its tasks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 3, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, -1, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, -1, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 1, false, false));
					{
						// Three passes of five m_8767_ calls give 15 calls in total, each at (x,
						// y, z) with count argument 10; nothing is sent unless the world is a
						// ServerLevel.
						int _index = 0;
						while (_index < (int) (3)) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 10, 1, 2, 0, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 10, 1, 2, 0, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 10, 1, 2, 0, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 10, 1, 2, 0, 0.7);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 10, 1, 2, 0, 0.7);
							_index++;
						}
					}
				});
				// Delay 18 is shorter than the 40 above, so this single particle call is scheduled
				// before the skin and growth task.
				GalacticalverseMod.queueServerWork(18, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 10, 1, 2, 0, 1);
				});
				// This FUSED instance of 6600 is added during the call itself, before any queued
				// task has run.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(GalacticalverseModMobEffects.FUSED.get(), 6600, 1, false, false));
				// The server side plays the sound with a null player argument through m_5594_; a
				// client-side level plays it through m_7785_ instead, so the same block serves
				// both sides.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:fusing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:fusing")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// The FUSED pass uses a smaller box from m_82400_(2) and has no HUMAN_FUSION
					// or progress check, so any LivingEntity found there is tagged, not just
					// partners.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(GalacticalverseModMobEffects.FUSED.get(), 6600, 1, false, false));
					}
				}
			}
		}
		// Variant 2 checks the same gate as variant 1, but hands out FUSED with duration -1 before
		// the partner effects and then again with 6600 near the end of the block.
		if (numero == 2) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GalacticalverseModMobEffects.HUMAN_FUSION.get())
					&& !(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) && entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_()
							.m_135996_(_plr.f_8924_
									.m_129889_().m_136041_(new ResourceLocation("galacticalverse:hybrid")))
							.m_8193_()) {
				// FUSED with duration -1 goes on the caster first; the 6600 instance added further
				// down is applied to the same caster within this same call.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(GalacticalverseModMobEffects.FUSED.get(), -1, 1, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:fusing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:fusing")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// The first FUSED pass over the 2-box in this variant uses duration -1; a
					// second pass over a fresh scan of the same box follows later with 6600.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(GalacticalverseModMobEffects.FUSED.get(), -1, 1, false, false));
					}
				}
				// The caster's f_19619_ matches variant 1: duration 68 with the last flag true.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 68, 1, false, true));
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator
							.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Partners are chosen by the same HUMAN_FUSION and galacticalverse:human
						// checks as in variant 1.
						if ((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(GalacticalverseModMobEffects.HUMAN_FUSION.get())
								&& entityiterator instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
								&& _plr1.m_8960_()
										.m_135996_(_plr1.f_8924_
												.m_129889_().m_136041_(new ResourceLocation("galacticalverse:human")))
										.m_8193_())) {
							// Unlike variant 1, partners here receive f_19619_ with the last
							// constructor flag set to true.
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, true));
						}
					}
				}
				// This delay-40 task follows variant 1's task step for step; only the skin command
				// text differs.
				GalacticalverseMod.queueServerWork(40, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, false, false));
					// Same source as in variant 1: the caster at permission level 4, skipped when
					// m_20194_ returns null.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										entity.m_20182_(),
										entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
								"skin set https://www.minecraftskins.com/uploads/skins/2023/03/10/stevonnie---steven-universe-21407392.png?v670");
					// Growth is again additive, so a 1.0 target becomes 1.4 here as in variant 1.
					ScaleTypes.HEIGHT.getScaleData(entity)
							.setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 0.4));
					ScaleTypes.WIDTH.getScaleData(entity)
							.setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 0.4));
					{
						Vec3 _center = new Vec3(x, y, z);
						// Rescans the 3-box when the task runs, so the partner set can differ from
						// the one that got f_19619_ earlier.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(GalacticalverseModMobEffects.HUMAN_FUSION.get())
									&& entityiterator instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
									&& _plr2.m_8960_()
											.m_135996_(_plr2.f_8924_
													.m_129889_().m_136041_(new ResourceLocation("galacticalverse:human")))
											.m_8193_())) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, false, false));
								ScaleTypes.HEIGHT.getScaleData(entityiterator).setTargetScale(
										(float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entityiterator).getTargetScale(), 0.4));
								ScaleTypes.WIDTH.getScaleData(entityiterator).setTargetScale(
										(float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entityiterator).getTargetScale(), 0.4));
								// As in variant 1, the partner mounts after the spectator switch,
								// which would dismount it.
								GalacticalverseMod.queueServerWork(17, () -> {
									if (entityiterator instanceof ServerPlayer _player)
										_player.m_143403_(GameType.SPECTATOR);
									entityiterator.m_20329_(entity);
								});
							}
						}
					}
					// The caster's four effects have the same durations and amplifiers as in
					// variant 1.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 3, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, -1, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, -1, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 1, false, false));
					{
						// The particle loop is the same as variant 1's: three passes of five
						// calls, only when the world is a ServerLevel.
						int _index = 0;
						while (_index < (int) (3)) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 10, 1, 2, 0, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 10, 1, 2, 0, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 10, 1, 2, 0, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 10, 1, 2, 0, 0.7);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 10, 1, 2, 0, 0.7);
							_index++;
						}
					}
				});
				// Delay 18 again, so this particle call is scheduled before the delay-40 task.
				GalacticalverseMod.queueServerWork(18, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 10, 1, 2, 0, 1);
				});
				// FUSED is added to the caster a second time, now with 6600, after the -1 instance
				// given at the top of this variant.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(GalacticalverseModMobEffects.FUSED.get(), 6600, 1, false, false));
				// The fusing sound plays a second time in this variant, using the same server and
				// client split as above.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:fusing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:fusing")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// A fresh scan of the 2-box tags every LivingEntity with FUSED of 6600, after
					// the earlier -1 pass over the same box.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(GalacticalverseModMobEffects.FUSED.get(), 6600, 1, false, false));
					}
				}
			}
		}
	}
}
