/*
 * When a qualifying player calls it, spawns a PermaGemEntity at the given point, enlarges and
 * tames the other entities right around it, and then tears down the player's own state in timed
 * stages. The stages run immediately, after a queued delay of 40, and after a further 15 that is
 * queued only from inside the 40 callback. Because of that order, the caller's full scale reset
 * always follows its 0.6 shrink. Most steps run server commands as the caller at permission level
 * 4, and those commands target every loaded galacticalverse:perma_gem, not only the one spawned
 * here.
 */
package net.mcreator.galacticalverse.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.galacticalverse.GalacticalverseMod;
import net.mcreator.galacticalverse.entity.PermaGemEntity;
import net.mcreator.galacticalverse.init.GalacticalverseModEntities;
import net.mcreator.galacticalverse.init.GalacticalverseModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleRegistries;
import virtuoel.pehkui.api.ScaleType;
import virtuoel.pehkui.api.ScaleTypes;

public class DefusePermaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three gates are required: the caller is living and has PERMA_FUSION_FUSED, it is a
		// ServerPlayer in a ServerLevel, and its progress on galacticalverse:perma_fusion passes
		// m_8193_. Failing any one makes the whole call a no-op.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(GalacticalverseModMobEffects.PERMA_FUSION_FUSED.get()))
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
					&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:perma_fusion"))).m_8193_()) {
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new PermaGemEntity(GalacticalverseModEntities.PERMA_GEM.get(), _level);
						// Placed exactly at x, y, z. The first angle is a random value times 360
						// and the second is 0.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// The search box is the point inflated by 1 on every side, a 2 by 2 by 2 cube,
					// with results sorted nearest first. The gem spawned above can be among them.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The caller is skipped, so a caller standing alone triggers none of the
						// scaling, commands or taming below.
						if (!(entityiterator == entity)) {
							// Pehkui target scales grow additively: a neighbour at 1.0 height and
							// width becomes 1.3, and repeated calls keep stacking.
							ScaleTypes.HEIGHT.getScaleData(entityiterator)
									.setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entityiterator).getTargetScale(), 0.3));
							ScaleTypes.WIDTH.getScaleData(entityiterator)
									.setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entityiterator).getTargetScale(), 0.3));
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									// Runs once per matched neighbour, so with several neighbours
									// every perma_gem is given the same effect again. With no
									// neighbours it never runs.
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
													_ent.f_19853_.m_7654_(), _ent),
											"effect give @e[type=galacticalverse:perma_gem] minecraft:invisibility 10 0 true");
								}
							}
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
													_ent.f_19853_.m_7654_(), _ent),
											"effect give @e[type=galacticalverse:perma_gem] minecraft:glowing 3 0 true");
								}
							}
							// The caller is always a Player here because it passed the
							// ServerPlayer gate, so every tamable neighbour gets m_21828_ with the
							// caller.
							if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
								_toTame.m_21828_(_owner);
						}
					}
				}
				// 66 ticks at amplifier 1, applied before any queued stage.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 66, 1, false, false));
				// Removed at once, so a repeated call fails the entry check and spawns no second
				// gem. The rest waits 40.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(GalacticalverseModMobEffects.PERMA_FUSION_FUSED.get());
				// The lambda captures entity and world, so when it runs, the commands execute from
				// the caller's later position while the sound still plays at the original x, y, z.
				GalacticalverseMod.queueServerWork(40, () -> {
					{
						// The 6-second invisibility given here is wiped by the effect clear a few
						// steps later in this same callback.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent), "effect give @e[type=galacticalverse:perma_gem] minecraft:invisibility 6 0 true");
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, false, false));
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent), "skin clear");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent),
									"effect clear @e[type=galacticalverse:perma_gem] minecraft:invisibility");
						}
					}
					// Exactly one branch plays: a server level broadcasts to players near the
					// point, a client level plays locally. Volume is 1 and pitch 1.2.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:defusing")), SoundSource.PLAYERS, 1, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:defusing")), SoundSource.PLAYERS, 1,
									1.2f, false);
						}
					}
					// Subtracts 0.6 from the caller's target height and width, so 1.6 becomes 1.0,
					// and 1.0 would drop to 0.4 until the third-stage reset.
					ScaleTypes.HEIGHT.getScaleData(entity)
							.setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 0.6));
					ScaleTypes.WIDTH.getScaleData(entity)
							.setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 0.6));
					// Third stage: resets every perma_gem's scale by command, then resets each
					// registered scale type on the caller.
					GalacticalverseMod.queueServerWork(15, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_()
										.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent), "scale reset @e[type=galacticalverse:perma_gem]");
							}
						}
						for (ScaleType type : ScaleRegistries.SCALE_TYPES.values()) {
							type.getScaleData(entity).setPersistence(type.getScaleData(entity).getPersistence());
							type.getScaleData(entity).resetScale();
						}
					});
					// These four removals run in the second stage, before the third-stage reset.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19600_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19596_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19606_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19603_);
				});
				GalacticalverseMod.queueServerWork(10, () -> {
				});
			}
	}
}
