/*
 * Readies a player for fusion according to which advancements it has completed, through three
 * independent checks. One player can pass several checks and then receives each block's effects
 * and messages in turn. The first check accepts fusion_leader or fusion_depen and grants FUSION,
 * the hybrid check grants HUMAN_FUSION and FUSION, and the human check grants only HUMAN_FUSION.
 * Each passing block plays the portal trigger sound, prompts the player, spawns particles and
 * sends a line headed by the player's display name to players within 2.5 of the point.
 */
package net.mcreator.galacticalverse.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.galacticalverse.init.GalacticalverseModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FusionActivateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both sides of the OR require a server player in a server level, so non-player entities
		// skip this block.
		if ((entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_leader"))).m_8193_())
				|| (entity instanceof ServerPlayer _player9 && _player9.f_19853_ instanceof ServerLevel
						&& _player9.m_8960_().m_135996_(_player9.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_depen"))).m_8193_())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.trigger")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.trigger")), SoundSource.NEUTRAL, 1, 1, true);
				}
			}
			// Duration 2000 and amplifier 1. FUSION is the effect the leader check in
			// Fusion2Procedure tests for.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(GalacticalverseModMobEffects.FUSION.get(), 2000, 1, true, false));
			// The true flag sends the prompt to the action bar; the broadcast below passes false,
			// so it goes to chat.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You are now ready to fuse, dance first!"), true);
			// Seven particles with zero spread and speed 1, unlike the 0, 3, 3 spread at speed 0
			// in the other blocks.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y,
				z, 7, 0, 0, 0, 1);
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is inflated by 2.5, so it is 5 units per side and includes the
				// activating player if it stands inside. For a display name "Gem" the line reads
				// "Gem: *Gem Glows*".
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": *Gem Glows*")), false);
				}
			}
		}
		// This check is not an else branch: a player with both hybrid and fusion_leader runs both
		// blocks, hears the sound twice and has FUSION applied twice.
		if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:hybrid"))).m_8193_())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.trigger")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.trigger")), SoundSource.NEUTRAL, 1, 1, true);
				}
			}
			// Only this block grants both effects, so a hybrid player also passes the FUSION test
			// in the fusion leader check.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(GalacticalverseModMobEffects.HUMAN_FUSION.get(), 2000, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(GalacticalverseModMobEffects.FUSION.get(), 2000, 1, true, false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You are now ready to fuse, dance first!"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y,
				z, 7, 0, 3, 3, 0);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": *Gem Glows*")), false);
				}
			}
		}
		if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:human"))).m_8193_())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.trigger")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.trigger")), SoundSource.NEUTRAL, 1, 1, true);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(GalacticalverseModMobEffects.HUMAN_FUSION.get(), 2000, 1, true, false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You are now ready to fuse, dance first!"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y,
				z, 7, 0, 3, 3, 0);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": *I'm Ready!*")), false);
				}
			}
		}
	}
}
