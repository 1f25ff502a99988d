/*
 * Runs a randomized fusion sequence for the calling entity, centered on x, y, z. A first scan of
 * the entities near the center looks for a ServerPlayer that passes the
 * galacticalverse:fusion_depen check while some Player is inside a second box. Each such hit rolls
 * num and sets the caller's hitbox scale. The roll then picks one of nine near-identical branches.
 * Each branch is gated on the caller passing the FUSION m_21023_ test and a fusion_leader test. A
 * passing branch applies effects and a sound at once, then hands the skin command, the growth
 * scaling, the partner mounting and the particles to work queued through
 * GalacticalverseMod.queueServerWork.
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

/**
 * Has one static entry point and no fields, so each call works only from its arguments and from
 * what it finds in the world. The queued work it schedules captures those same arguments, not any
 * stored state.
 */
public class FusionStartProcedure {
	/**
	 * x, y and z are the center for every box query, the sound and the particles. All the queued
	 * lambdas capture them unchanged, so later searches look around this point even if the caller
	 * has moved. A null entity returns before anything else, because every later step reads or
	 * scales it.
	 */
	public static void execute(LevelAccessor world,double x,double y,double z,Entity entity){
		if(entity==null)
			return;
		// Stays 0 unless the first scan finds a matching partner. Each branch below runs only on
		// an exact match with one of 1 through 9, so a 0 means the call changes nothing at all. It
		// is a double, but it only ever holds 0 or a whole number from the roll, which keeps the
		// == tests exact.
		double num=0;
		{
			final Vec3 _center=new Vec3(x,y,z);
			// The box starts as a single point at the center and is grown by 2 on every side,
			// which gives a cube 4 wide. Matches are ordered ascending by their m_20238_ value
			// against the center. The order matters because each later matching entity rolls num
			// again and replaces the earlier roll, so the last match in this order decides the
			// branch.
			List<Entity> _entfound=world.m_6443_(Entity.class,new AABB(_center,_center).m_82400_(2),e->true).stream().sorted(Comparator.comparingDouble(_entcnd->_entcnd.m_20238_(_center))).collect(Collectors.toList());
			for(Entity entityiterator:_entfound){
				// This query ignores entityiterator and uses its own box, built with 4, 4, 4
				// around the same center. For one call it therefore passes on every iteration or
				// on none, and an empty result skips all rolling and scaling.
				if(!world.m_6443_(Player.class,AABB.m_165882_(new Vec3(x,y,z),4,4,4),e->true).isEmpty()){
					{
						Entity _ent=entity;
						// Only a ServerPlayer whose f_19853_ is a ServerLevel and that passes the
						// galacticalverse:fusion_depen check counts as a partner here. Any other
						// entity in the box, such as a mob, an item or a player without that
						// entry, is passed over without a roll.
						if(entityiterator instanceof ServerPlayer _player&&_player.f_19853_ instanceof ServerLevel&&_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_depen"))).m_8193_())
							if(entityiterator instanceof Player){
								// rolls which fusion form (1-9) is used below
								num=Mth.m_216271_(RandomSource.m_216327_(),1,9);
								// _ent is the caller, not the partner, so it is the caller's
								// hitbox that changes. SET ignores the current target and returns
								// its second argument, so a target of 1.0 or 2.7 both become 1.5,
								// and repeated matches leave it at 1.5. This happens before any
								// branch gate, so the caller keeps the 1.5 hitbox even if the
								// chosen branch then fails its checks.
								ScaleTypes.HITBOX_HEIGHT.getScaleData(_ent).setTargetScale((float)ScaleOperations.SET.applyAsDouble(ScaleTypes.HITBOX_HEIGHT.getScaleData(_ent).getTargetScale(),1.5));
								ScaleTypes.HITBOX_WIDTH.getScaleData(_ent).setTargetScale((float)ScaleOperations.SET.applyAsDouble(ScaleTypes.HITBOX_WIDTH.getScaleData(_ent).getTargetScale(),1.5));
							}
					}
				}
			}
		}
		// Branch for a roll of 1. In order it gives the caller FUSED, plays the fusing sound,
		// gives FUSED to the living entities near the center, and applies short effects to the
		// caller and its partners. It then queues the growth, mounting and particle work. Branches
		// 2 through 9 repeat this shape and differ only in the leader test, two durations and
		// flags, the skin string and the two scale amounts.
		if(num==1){
			{
				// The whole branch requires the caller to pass the m_21023_ test for the FUSION
				// effect. A caller that is not a LivingEntity, or that fails the test, gets
				// nothing beyond the hitbox change already made.
				if(entity instanceof LivingEntity _livEnt7&&_livEnt7.m_21023_(GalacticalverseModMobEffects.FUSION.get())){
					// Because && binds tighter than ||, this reads as fusion_leader ||
					// (deleted_mod_element && fusion_leader). The grouped part can only be true
					// when the first test already is, so the branch runs exactly when the caller
					// is a ServerPlayer that passes the fusion_leader check. A caller with
					// deleted_mod_element but without fusion_leader fails.
					if(entity instanceof ServerPlayer _player&&_player.f_19853_ instanceof ServerLevel&&_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_leader"))).m_8193_()||(entity instanceof ServerPlayer _playerHasAdvancement&&_playerHasAdvancement.f_19853_ instanceof ServerLevel&&_playerHasAdvancement.m_8960_().m_135996_(_playerHasAdvancement.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:deleted_mod_element"))).m_8193_())&&entity instanceof ServerPlayer _player_ad&&_player_ad.f_19853_ instanceof ServerLevel&&_player_ad.m_8960_().m_135996_(_player_ad.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_leader"))).m_8193_()){
						// The caller gets FUSED with duration 6600 and amplifier 1, with both
						// flags false. This call is separate from the loop below, which reaches
						// the caller a second time if it stands within 2 of the center.
						if(entity instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(GalacticalverseModMobEffects.FUSED.get(),6600,1,false,false));
						// Both arms of the m_5776_ test play the same galacticalverse:fusing sound
						// at the center with NEUTRAL, 1 and 1. One arm uses m_5594_ with a null
						// first argument and the other uses m_7785_, so the sound is attempted
						// whichever way the test goes. A LevelAccessor that is not a Level skips
						// the sound entirely.
						if(world instanceof Level _level){
							if(!_level.m_5776_()){
								_level.m_5594_(null,BlockPos.m_274561_(x,y,z),ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:fusing")),SoundSource.NEUTRAL,1,1);
							}else{
								_level.m_7785_(x,y,z,ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:fusing")),SoundSource.NEUTRAL,1,1,false);
							}
						}
						{
							final Vec3 _center=new Vec3(x,y,z);
							// A fresh query, not the list from the first scan. Every LivingEntity
							// within 2 of the center gets FUSED for 6600 with amplifier 1, whether
							// it is a partner, a bystander or the caller. Non-living entities in
							// the box fail the instanceof test and are skipped.
							List<Entity> _entfound=world.m_6443_(Entity.class,new AABB(_center,_center).m_82400_(2),e->true).stream().sorted(Comparator.comparingDouble(_entcnd->_entcnd.m_20238_(_center))).collect(Collectors.toList());
							for(Entity entityiterator:_entfound){
								if(entityiterator instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(GalacticalverseModMobEffects.FUSED.get(),6600,1,false,false));
							}
						}
						{
							Entity _ent=entity;
							// The caller gets f_19619_ for 68 with amplifier 1. It is the only
							// effect in this branch whose last constructor flag is true; the
							// partner copies below use 60 and false.
							if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,68,1,false,true));
						}
						{
							final Vec3 _center=new Vec3(x,y,z);
							// Partners are searched again with a grow of 3, so this box is a cube
							// 6 wide and can hold players the first scan missed. A partner needs
							// both the FUSION m_21023_ test and the fusion_depen check. The caller
							// qualifies too if it passes both.
							List<Entity> _entfound=world.m_6443_(Entity.class,new AABB(_center,_center).m_82400_(3),e->true).stream().sorted(Comparator.comparingDouble(_entcnd->_entcnd.m_20238_(_center))).collect(Collectors.toList());
							for(Entity entityiterator:_entfound){
								if(entityiterator instanceof LivingEntity _livEnt16&&_livEnt16.m_21023_(GalacticalverseModMobEffects.FUSION.get())){
									if(entityiterator instanceof ServerPlayer _player&&_player.f_19853_ instanceof ServerLevel&&_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_depen"))).m_8193_()){
										Entity _ent=entityiterator;
										// Each qualifying partner gets f_19619_ for 60 with
										// amplifier 1, eight shorter than the caller's 68, applied
										// in the same pass.
										if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,60,1,false,false));
									}
								}
							}
						}
						// Everything up to the matching close runs later, inside the lambda passed
						// to queueServerWork with 15. The lambda reads entity, world, x, y and z
						// as captured here, so it acts on the same caller object and center. Every
						// entity test inside it is evaluated afresh when it runs.
						GalacticalverseMod.queueServerWork(15,()->{
							{
								Entity _ent=entity;
								// The caller gets f_19609_ for 20 with amplifier 1 first. Each
								// partner gets the same pair inside the loop below, so both sides
								// receive it in the same queued pass.
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_,20,1,false,false));
							}
							{
								Entity _ent=entity;
								if(!_ent.f_19853_.m_5776_()){
									// The skin set command runs only when the m_5776_ test on the
									// caller's f_19853_ is false and m_20194_ returns non-null.
									// The command source is built from the caller's m_20182_,
									// m_20155_, m_7755_ and m_5446_ values at permission level 4,
									// with the caller as the entity, so the command runs as if the
									// caller issued it. Across the nine branches only the string
									// differs.
									if(_ent.m_20194_()!=null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,_ent.m_20182_(),_ent.m_20155_(),_ent.f_19853_ instanceof ServerLevel _servLevel1?_servLevel1:null,4,_ent.m_7755_().getString(),_ent.m_5446_(),_ent.f_19853_.m_7654_(),_ent),"skin set https://www.minecraftskins.com/uploads/skins/2016/02/13/skin_20160213014603155377.png?v689");
								}
							}
							// ADD returns the current target plus its second argument, and the sum
							// is cast to float before it is stored. Here the caller grows by 2.3
							// on HEIGHT and WIDTH: a target of 1.0 becomes 3.3, and a second run
							// on an already grown caller goes from 3.3 to 5.6, because nothing
							// here resets it. These scale types are separate from the
							// HITBOX_HEIGHT and HITBOX_WIDTH set to 1.5 earlier.
							ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float)ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(),2.3));
							ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float)ScaleOperations.ADD.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(),2.3));
							{
								final Vec3 _center=new Vec3(x,y,z);
								// The partner search is repeated inside the queued work with the
								// same grow of 3 around the original x, y, z. Players who left the
								// box since the call are no longer found, and players who have
								// entered it are.
								List<Entity> _entfound=world.m_6443_(Entity.class,new AABB(_center,_center).m_82400_(3),e->true).stream().sorted(Comparator.comparingDouble(_entcnd->_entcnd.m_20238_(_center))).collect(Collectors.toList());
								for(Entity entityiterator:_entfound){
									if(entityiterator instanceof LivingEntity _livEnt24&&_livEnt24.m_21023_(GalacticalverseModMobEffects.FUSION.get())){
										if(entityiterator instanceof ServerPlayer _player&&_player.f_19853_ instanceof ServerLevel&&_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_depen"))).m_8193_()){
											{
												Entity _ent=entityiterator;
												// Each partner gets the 60-long f_19619_ again, this
												// time with the last flag false. It also gets the
												// 20-long f_19609_ that the caller has just
												// received.
												if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,60,1,false,false));
											}
											{
												Entity _ent=entityiterator;
												if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_,20,1,false,false));
											}
											// In this branch partners grow by 2.3, the same as the
											// caller, so a partner target of 1.0 ends at 3.3. In
											// every other branch partners grow by 0.9.
											ScaleTypes.HEIGHT.getScaleData(entityiterator).setTargetScale((float)ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entityiterator).getTargetScale(),2.3));
											ScaleTypes.WIDTH.getScaleData(entityiterator).setTargetScale((float)ScaleOperations.ADD.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entityiterator).getTargetScale(),2.3));
											// Every form queues both the spectator switch and the
											// m_20329_ call with the caller, and the switch comes
											// first, since it would dismount the partner. This work
											// is only queued once the outer delayed block runs, so
											// it cannot fire before that block.
											GalacticalverseMod.queueServerWork(17,()->{
												if(entityiterator instanceof ServerPlayer _spectator)
													_spectator.m_143403_(GameType.SPECTATOR);
												// entityiterator is this pass's loop variable, and
												// each lambda captures its own. With two partners,
												// two separate jobs are queued, and both call
												// m_20329_ with the same caller as the argument.
												entityiterator.m_20329_(entity);
											});
										}
									}
								}
							}
							{
								// The caller alone gets four effects with duration -1: f_19600_ at
								// amplifier 3, f_19596_ at 1, f_19603_ at 2 and f_19606_ at 1, all
								// with both flags false. Partners receive none of them.
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,-1,3,false,false));
							}
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,-1,1,false,false));
							}
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_,-1,2,false,false));
							}
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,-1,1,false,false));
							}
							// Three passes of five m_8767_ calls at the center, so fifteen calls
							// in all. Each call passes 10, 1, 2, 0 and then a last argument of 1
							// for the two f_123747_ calls and 0.1, 0.7 and 0.7 for the three
							// f_123810_ calls. The ServerLevel test is repeated before each call,
							// so any other world type gets none of them.
							for(int index0=0;index0 < (int)(3);index0++){
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123747_,x,y,z,10,1,2,0,1);
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123747_,x,y,z,10,1,2,0,1);
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_,x,y,z,10,1,2,0,0.1);
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_,x,y,z,10,1,2,0,0.7);
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_,x,y,z,10,1,2,0,0.7);
							}
						});
						// Queued by the branch itself next to the 15 job rather than nested inside
						// it. This job makes one more f_123810_ call with the same arguments and a
						// last argument of 1.
						GalacticalverseMod.queueServerWork(18,()->{
							if(world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123810_,x,y,z,10,1,2,0,1);
						});
					}
				}
			}
		}
		// Branch for a roll of 2. Compared with branch 1, it gives the living entities near the
		// center FUSED with duration -1 instead of 6600, sets the flag true on the partners' first
		// f_19619_, and grows both the caller and the partners by 0.9.
		if(num==2){
			{
				if(entity instanceof LivingEntity _livEnt46&&_livEnt46.m_21023_(GalacticalverseModMobEffects.FUSION.get())){
					// Here the grouping is fusion_leader || (fusion_leader &&
					// deleted_mod_element). The grouped part repeats the first test, so passing
					// fusion_leader alone is enough, and deleted_mod_element cannot change the
					// outcome.
					if(entity instanceof ServerPlayer _player&&_player.f_19853_ instanceof ServerLevel&&_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_leader"))).m_8193_()||(entity instanceof ServerPlayer _playerHasAdvancement&&_playerHasAdvancement.f_19853_ instanceof ServerLevel&&_playerHasAdvancement.m_8960_().m_135996_(_playerHasAdvancement.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_leader"))).m_8193_())&&entity instanceof ServerPlayer _player_ad&&_player_ad.f_19853_ instanceof ServerLevel&&_player_ad.m_8960_().m_135996_(_player_ad.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:deleted_mod_element"))).m_8193_()){
						if(entity instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(GalacticalverseModMobEffects.FUSED.get(),6600,1,false,false));
						if(world instanceof Level _level){
							if(!_level.m_5776_()){
								_level.m_5594_(null,BlockPos.m_274561_(x,y,z),ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:fusing")),SoundSource.NEUTRAL,1,1);
							}else{
								_level.m_7785_(x,y,z,ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:fusing")),SoundSource.NEUTRAL,1,1,false);
							}
						}
						{
							final Vec3 _center=new Vec3(x,y,z);
							// FUSED goes to every LivingEntity within 2 of the center with
							// duration -1, while the caller's own FUSED from the line above keeps
							// 6600. If the caller stands in this box, it receives both calls in
							// that order.
							List<Entity> _entfound=world.m_6443_(Entity.class,new AABB(_center,_center).m_82400_(2),e->true).stream().sorted(Comparator.comparingDouble(_entcnd->_entcnd.m_20238_(_center))).collect(Collectors.toList());
							for(Entity entityiterator:_entfound){
								if(entityiterator instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(GalacticalverseModMobEffects.FUSED.get(),-1,1,false,false));
							}
						}
						{
							Entity _ent=entity;
							if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,68,1,false,true));
						}
						{
							final Vec3 _center=new Vec3(x,y,z);
							List<Entity> _entfound=world.m_6443_(Entity.class,new AABB(_center,_center).m_82400_(3),e->true).stream().sorted(Comparator.comparingDouble(_entcnd->_entcnd.m_20238_(_center))).collect(Collectors.toList());
							for(Entity entityiterator:_entfound){
								if(entityiterator instanceof LivingEntity _livEnt55&&_livEnt55.m_21023_(GalacticalverseModMobEffects.FUSION.get())){
									if(entityiterator instanceof ServerPlayer _player&&_player.f_19853_ instanceof ServerLevel&&_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_depen"))).m_8193_()){
										Entity _ent=entityiterator;
										// The last flag is true here, while branch 1 passes false
										// for the same 60-long effect at this step. The later copy
										// inside the queued work stays false in every branch.
										if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,60,1,false,true));
									}
								}
							}
						}
						// Queued with the same 15 as branch 1 and with the same steps inside. Only
						// the skin string and the two scale amounts change.
						GalacticalverseMod.queueServerWork(15,()->{
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_,20,1,false,false));
							}
							{
								Entity _ent=entity;
								if(!_ent.f_19853_.m_5776_()){
									// The m_20194_ null check means the command is skipped without
									// error when the caller returns no server. The growth scaling
									// after it still runs.
									if(_ent.m_20194_()!=null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,_ent.m_20182_(),_ent.m_20155_(),_ent.f_19853_ instanceof ServerLevel _servLevel1?_servLevel1:null,4,_ent.m_7755_().getString(),_ent.m_5446_(),_ent.f_19853_.m_7654_(),_ent),"skin set https://www.minecraftskins.com/uploads/skins/2022/08/19/kyanite--sapphire-x-aquamarine--20746744.png?v684");
								}
							}
							// The caller grows by 0.9: a HEIGHT target of 1.0 becomes 1.9. The
							// hitbox types stay at the 1.5 set during the first scan.
							ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float)ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(),0.9));
							ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float)ScaleOperations.ADD.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(),0.9));
							{
								final Vec3 _center=new Vec3(x,y,z);
								// The same grow-by-3 partner search around the original center,
								// run when this queued job executes.
								List<Entity> _entfound=world.m_6443_(Entity.class,new AABB(_center,_center).m_82400_(3),e->true).stream().sorted(Comparator.comparingDouble(_entcnd->_entcnd.m_20238_(_center))).collect(Collectors.toList());
								for(Entity entityiterator:_entfound){
									if(entityiterator instanceof LivingEntity _livEnt63&&_livEnt63.m_21023_(GalacticalverseModMobEffects.FUSION.get())){
										if(entityiterator instanceof ServerPlayer _player&&_player.f_19853_ instanceof ServerLevel&&_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_depen"))).m_8193_()){
											{
												Entity _ent=entityiterator;
												if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,60,1,false,false));
											}
											{
												Entity _ent=entityiterator;
												if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_,20,1,false,false));
											}
											// Partners grow by the same 0.9 as the caller in this
											// branch, so a caller and a partner that both start at
											// 1.0 both end at 1.9.
											ScaleTypes.HEIGHT.getScaleData(entityiterator).setTargetScale((float)ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entityiterator).getTargetScale(),0.9));
											ScaleTypes.WIDTH.getScaleData(entityiterator).setTargetScale((float)ScaleOperations.ADD.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entityiterator).getTargetScale(),0.9));
											// Queued only once the outer block runs. The partner
											// mounts after the switch, which would dismount it.
											GalacticalverseMod.queueServerWork(17,()->{
												if(entityiterator instanceof ServerPlayer _spectator)
													_spectator.m_143403_(GameType.SPECTATOR);
												// As in branch 1, each partner's lambda mounts onto
												// the caller captured at the outer call, whatever
												// that caller's scale has become by then.
												entityiterator.m_20329_(entity);
											});
										}
									}
								}
							}
							{
								// The same four effects with duration -1 as branch 1 follow the
								// partner loop, and they apply only to the caller.
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,-1,3,false,false));
							}
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,-1,1,false,false));
							}
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_,-1,2,false,false));
							}
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,-1,1,false,false));
							}
							// The same burst as branch 1: three passes of five calls with the same
							// arguments.
							for(int index1=0;index1 < (int)(3);index1++){
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123747_,x,y,z,10,1,2,0,1);
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123747_,x,y,z,10,1,2,0,1);
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_,x,y,z,10,1,2,0,0.1);
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_,x,y,z,10,1,2,0,0.7);
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_,x,y,z,10,1,2,0,0.7);
							}
						});
						// The same single extra f_123810_ call as branch 1, queued with 18 from
						// the branch itself.
						GalacticalverseMod.queueServerWork(18,()->{
							if(world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123810_,x,y,z,10,1,2,0,1);
						});
					}
				}
			}
		}
		// Branch for a roll of 3. The caller grows by 1 and partners by 0.9, so from equal targets
		// of 1.0 the caller ends at 2.0 and a partner at 1.9. Branches 4 through 9 use the same
		// split.
		if(num==3){
			{
				if(entity instanceof LivingEntity _livEnt85&&_livEnt85.m_21023_(GalacticalverseModMobEffects.FUSION.get())){
					// Same grouping as branch 1: fusion_leader || (deleted_mod_element &&
					// fusion_leader). It passes exactly when fusion_leader does.
					if(entity instanceof ServerPlayer _player&&_player.f_19853_ instanceof ServerLevel&&_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_leader"))).m_8193_()||(entity instanceof ServerPlayer _playerHasAdvancement&&_playerHasAdvancement.f_19853_ instanceof ServerLevel&&_playerHasAdvancement.m_8960_().m_135996_(_playerHasAdvancement.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:deleted_mod_element"))).m_8193_())&&entity instanceof ServerPlayer _player_ad&&_player_ad.f_19853_ instanceof ServerLevel&&_player_ad.m_8960_().m_135996_(_player_ad.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_leader"))).m_8193_()){
						if(entity instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(GalacticalverseModMobEffects.FUSED.get(),6600,1,false,false));
						if(world instanceof Level _level){
							if(!_level.m_5776_()){
								_level.m_5594_(null,BlockPos.m_274561_(x,y,z),ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:fusing")),SoundSource.NEUTRAL,1,1);
							}else{
								_level.m_7785_(x,y,z,ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:fusing")),SoundSource.NEUTRAL,1,1,false);
							}
						}
						{
							final Vec3 _center=new Vec3(x,y,z);
							// FUSED with duration -1 for each LivingEntity within 2 of the center,
							// as in branch 2.
							List<Entity> _entfound=world.m_6443_(Entity.class,new AABB(_center,_center).m_82400_(2),e->true).stream().sorted(Comparator.comparingDouble(_entcnd->_entcnd.m_20238_(_center))).collect(Collectors.toList());
							for(Entity entityiterator:_entfound){
								if(entityiterator instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(GalacticalverseModMobEffects.FUSED.get(),-1,1,false,false));
							}
						}
						{
							Entity _ent=entity;
							if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,68,1,false,true));
						}
						{
							final Vec3 _center=new Vec3(x,y,z);
							List<Entity> _entfound=world.m_6443_(Entity.class,new AABB(_center,_center).m_82400_(3),e->true).stream().sorted(Comparator.comparingDouble(_entcnd->_entcnd.m_20238_(_center))).collect(Collectors.toList());
							for(Entity entityiterator:_entfound){
								if(entityiterator instanceof LivingEntity _livEnt94&&_livEnt94.m_21023_(GalacticalverseModMobEffects.FUSION.get())){
									// The partner rule is unchanged: the FUSION m_21023_ test plus
									// the fusion_depen check, within a grow of 3.
									if(entityiterator instanceof ServerPlayer _player&&_player.f_19853_ instanceof ServerLevel&&_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_depen"))).m_8193_()){
										Entity _ent=entityiterator;
										if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,60,1,false,true));
									}
								}
							}
						}
						// Same delayed pass with 15; only the skin string and the scale amounts
						// below set it apart.
						GalacticalverseMod.queueServerWork(15,()->{
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_,20,1,false,false));
							}
							{
								Entity _ent=entity;
								if(!_ent.f_19853_.m_5776_()){
									// The command string is this branch's own. The source, the
									// level 4 and the guards match the other branches.
									if(_ent.m_20194_()!=null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,_ent.m_20182_(),_ent.m_20155_(),_ent.f_19853_ instanceof ServerLevel _servLevel1?_servLevel1:null,4,_ent.m_7755_().getString(),_ent.m_5446_(),_ent.f_19853_.m_7654_(),_ent),"skin set https://www.minecraftskins.com/uploads/skins/2020/09/29/--it-s-up-to-you-now--steven---15385019.png?v683");
								}
							}
							// ADD with 1: a caller target of 1.0 becomes 2.0, and on a second run
							// 2.0 becomes 3.0.
							ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float)ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(),1));
							ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float)ScaleOperations.ADD.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(),1));
							{
								final Vec3 _center=new Vec3(x,y,z);
								List<Entity> _entfound=world.m_6443_(Entity.class,new AABB(_center,_center).m_82400_(3),e->true).stream().sorted(Comparator.comparingDouble(_entcnd->_entcnd.m_20238_(_center))).collect(Collectors.toList());
								for(Entity entityiterator:_entfound){
									if(entityiterator instanceof LivingEntity _livEnt102&&_livEnt102.m_21023_(GalacticalverseModMobEffects.FUSION.get())){
										if(entityiterator instanceof ServerPlayer _player&&_player.f_19853_ instanceof ServerLevel&&_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_depen"))).m_8193_()){
											{
												Entity _ent=entityiterator;
												if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,60,1,false,false));
											}
											{
												Entity _ent=entityiterator;
												if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_,20,1,false,false));
											}
											// Partners grow by 0.9, less than the caller's 1, so a
											// pair starting at 1.0 ends at 2.0 for the caller and
											// 1.9 for the partner.
											ScaleTypes.HEIGHT.getScaleData(entityiterator).setTargetScale((float)ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entityiterator).getTargetScale(),0.9));
											ScaleTypes.WIDTH.getScaleData(entityiterator).setTargetScale((float)ScaleOperations.ADD.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entityiterator).getTargetScale(),0.9));
											GalacticalverseMod.queueServerWork(17,()->{
												if(entityiterator instanceof ServerPlayer _spectator)
													_spectator.m_143403_(GameType.SPECTATOR);
												entityiterator.m_20329_(entity);
											});
										}
									}
								}
							}
							{
								// The caller's four effects with duration -1 follow, identical to
								// the earlier branches.
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,-1,3,false,false));
							}
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,-1,1,false,false));
							}
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_,-1,2,false,false));
							}
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,-1,1,false,false));
							}
							// The same fifteen particle calls at the center as the other branches.
							for(int index2=0;index2 < (int)(3);index2++){
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123747_,x,y,z,10,1,2,0,1);
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123747_,x,y,z,10,1,2,0,1);
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_,x,y,z,10,1,2,0,0.1);
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_,x,y,z,10,1,2,0,0.7);
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_,x,y,z,10,1,2,0,0.7);
							}
						});
						// The same extra f_123810_ call, queued with 18 beside the 15 job.
						GalacticalverseMod.queueServerWork(18,()->{
							if(world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123810_,x,y,z,10,1,2,0,1);
						});
					}
				}
			}
		}
		// Branch for a roll of 4. Its leader test compares two 0-or-1 values instead of joining
		// them with &&, which changes which callers pass. The rest matches branch 3 apart from the
		// skin string.
		if(num==4){
			{
				if(entity instanceof LivingEntity _livEnt124&&_livEnt124.m_21023_(GalacticalverseModMobEffects.FUSION.get())){
					// The ternaries turn deleted_mod_element and fusion_leader into 1 or 0, and
					// the two are compared. If fusion_leader passes, the left side of || already
					// decides. If it fails, the right side reduces to deleted_mod_element being 0:
					// a caller with neither entry passes (0==0), and one with only
					// deleted_mod_element fails (1==0). A caller that is not a ServerPlayer scores
					// 0 on both and also passes.
					if(entity instanceof ServerPlayer _player&&_player.f_19853_ instanceof ServerLevel&&_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_leader"))).m_8193_()||((entity instanceof ServerPlayer _playerHasAdvancement&&_playerHasAdvancement.f_19853_ instanceof ServerLevel&&_playerHasAdvancement.m_8960_().m_135996_(_playerHasAdvancement.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:deleted_mod_element"))).m_8193_())?1:0)==((entity instanceof ServerPlayer _player_ad&&_player_ad.f_19853_ instanceof ServerLevel&&_player_ad.m_8960_().m_135996_(_player_ad.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_leader"))).m_8193_())?1:0)){
						if(entity instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(GalacticalverseModMobEffects.FUSED.get(),6600,1,false,false));
						if(world instanceof Level _level){
							if(!_level.m_5776_()){
								_level.m_5594_(null,BlockPos.m_274561_(x,y,z),ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:fusing")),SoundSource.NEUTRAL,1,1);
							}else{
								_level.m_7785_(x,y,z,ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:fusing")),SoundSource.NEUTRAL,1,1,false);
							}
						}
						{
							final Vec3 _center=new Vec3(x,y,z);
							// FUSED with duration -1 for nearby living entities, the same as
							// branch 3.
							List<Entity> _entfound=world.m_6443_(Entity.class,new AABB(_center,_center).m_82400_(2),e->true).stream().sorted(Comparator.comparingDouble(_entcnd->_entcnd.m_20238_(_center))).collect(Collectors.toList());
							for(Entity entityiterator:_entfound){
								if(entityiterator instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(GalacticalverseModMobEffects.FUSED.get(),-1,1,false,false));
							}
						}
						{
							Entity _ent=entity;
							if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,68,1,false,true));
						}
						{
							final Vec3 _center=new Vec3(x,y,z);
							List<Entity> _entfound=world.m_6443_(Entity.class,new AABB(_center,_center).m_82400_(3),e->true).stream().sorted(Comparator.comparingDouble(_entcnd->_entcnd.m_20238_(_center))).collect(Collectors.toList());
							for(Entity entityiterator:_entfound){
								if(entityiterator instanceof LivingEntity _livEnt133&&_livEnt133.m_21023_(GalacticalverseModMobEffects.FUSION.get())){
									// Same partner rule within a grow of 3, with the flag-true
									// 60-long effect as in branches 2 and 3.
									if(entityiterator instanceof ServerPlayer _player&&_player.f_19853_ instanceof ServerLevel&&_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_depen"))).m_8193_()){
										Entity _ent=entityiterator;
										if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,60,1,false,true));
									}
								}
							}
						}
						// Same queued pass with 15; everything inside reads the captured caller
						// and center.
						GalacticalverseMod.queueServerWork(15,()->{
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_,20,1,false,false));
							}
							{
								Entity _ent=entity;
								if(!_ent.f_19853_.m_5776_()){
									// The skin command is guarded and sourced the same way as in
									// the other branches; only the string is this branch's own.
									if(_ent.m_20194_()!=null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,_ent.m_20182_(),_ent.m_20155_(),_ent.f_19853_ instanceof ServerLevel _servLevel1?_servLevel1:null,4,_ent.m_7755_().getString(),_ent.m_5446_(),_ent.f_19853_.m_7654_(),_ent),"skin set https://www.minecraftskins.com/uploads/skins/2020/04/14/steven-universe-future-onyx-14125344.png?v683");
								}
							}
							// ADD with 1 for the caller: 1.0 becomes 2.0.
							ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float)ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(),1));
							ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float)ScaleOperations.ADD.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(),1));
							{
								final Vec3 _center=new Vec3(x,y,z);
								List<Entity> _entfound=world.m_6443_(Entity.class,new AABB(_center,_center).m_82400_(3),e->true).stream().sorted(Comparator.comparingDouble(_entcnd->_entcnd.m_20238_(_center))).collect(Collectors.toList());
								for(Entity entityiterator:_entfound){
									if(entityiterator instanceof LivingEntity _livEnt141&&_livEnt141.m_21023_(GalacticalverseModMobEffects.FUSION.get())){
										if(entityiterator instanceof ServerPlayer _player&&_player.f_19853_ instanceof ServerLevel&&_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_depen"))).m_8193_()){
											{
												Entity _ent=entityiterator;
												if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,60,1,false,false));
											}
											{
												Entity _ent=entityiterator;
												if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_,20,1,false,false));
											}
											// Partners grow by 0.9, as in branch 3.
											ScaleTypes.HEIGHT.getScaleData(entityiterator).setTargetScale((float)ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entityiterator).getTargetScale(),0.9));
											ScaleTypes.WIDTH.getScaleData(entityiterator).setTargetScale((float)ScaleOperations.ADD.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entityiterator).getTargetScale(),0.9));
											GalacticalverseMod.queueServerWork(17,()->{
												if(entityiterator instanceof ServerPlayer _spectator)
													_spectator.m_143403_(GameType.SPECTATOR);
												entityiterator.m_20329_(entity);
											});
										}
									}
								}
							}
							{
								// The same four effects with duration -1 for the caller only.
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,-1,3,false,false));
							}
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,-1,1,false,false));
							}
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_,-1,2,false,false));
							}
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,-1,1,false,false));
							}
							// The same three-pass particle loop.
							for(int index3=0;index3 < (int)(3);index3++){
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123747_,x,y,z,10,1,2,0,1);
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123747_,x,y,z,10,1,2,0,1);
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_,x,y,z,10,1,2,0,0.1);
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_,x,y,z,10,1,2,0,0.7);
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_,x,y,z,10,1,2,0,0.7);
							}
						});
						// The same single extra particle call, queued with 18.
						GalacticalverseMod.queueServerWork(18,()->{
							if(world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123810_,x,y,z,10,1,2,0,1);
						});
					}
				}
			}
		}
		// Branch for a roll of 5. Like branch 1, it gives nearby living entities FUSED for 6600.
		// Partners get the flag-true first effect, and the scale split is 1 for the caller and 0.9
		// for partners.
		if(num==5){
			{
				if(entity instanceof LivingEntity _livEnt163&&_livEnt163.m_21023_(GalacticalverseModMobEffects.FUSION.get())){
					// Three tests joined by || with no &&, so the branch passes on fusion_leader
					// or on deleted_mod_element alone. Of the nine branches, this is the only one
					// where deleted_mod_element by itself lets a ServerPlayer caller through.
					if(entity instanceof ServerPlayer _player&&_player.f_19853_ instanceof ServerLevel&&_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_leader"))).m_8193_()||(entity instanceof ServerPlayer _playerHasAdvancement&&_playerHasAdvancement.f_19853_ instanceof ServerLevel&&_playerHasAdvancement.m_8960_().m_135996_(_playerHasAdvancement.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:deleted_mod_element"))).m_8193_())||(entity instanceof ServerPlayer _player_ad&&_player_ad.f_19853_ instanceof ServerLevel&&_player_ad.m_8960_().m_135996_(_player_ad.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_leader"))).m_8193_())){
						if(entity instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(GalacticalverseModMobEffects.FUSED.get(),6600,1,false,false));
						if(world instanceof Level _level){
							if(!_level.m_5776_()){
								_level.m_5594_(null,BlockPos.m_274561_(x,y,z),ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:fusing")),SoundSource.NEUTRAL,1,1);
							}else{
								_level.m_7785_(x,y,z,ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:fusing")),SoundSource.NEUTRAL,1,1,false);
							}
						}
						{
							final Vec3 _center=new Vec3(x,y,z);
							// Duration 6600 here, as in branch 1; branches 2 to 4 and 6 to 9 use
							// -1 at this step.
							List<Entity> _entfound=world.m_6443_(Entity.class,new AABB(_center,_center).m_82400_(2),e->true).stream().sorted(Comparator.comparingDouble(_entcnd->_entcnd.m_20238_(_center))).collect(Collectors.toList());
							for(Entity entityiterator:_entfound){
								if(entityiterator instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(GalacticalverseModMobEffects.FUSED.get(),6600,1,false,false));
							}
						}
						{
							Entity _ent=entity;
							if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,68,1,false,true));
						}
						{
							final Vec3 _center=new Vec3(x,y,z);
							List<Entity> _entfound=world.m_6443_(Entity.class,new AABB(_center,_center).m_82400_(3),e->true).stream().sorted(Comparator.comparingDouble(_entcnd->_entcnd.m_20238_(_center))).collect(Collectors.toList());
							for(Entity entityiterator:_entfound){
								if(entityiterator instanceof LivingEntity _livEnt172&&_livEnt172.m_21023_(GalacticalverseModMobEffects.FUSION.get())){
									// Same partner rule and flag-true 60-long effect as the
									// branches from 2 on.
									if(entityiterator instanceof ServerPlayer _player&&_player.f_19853_ instanceof ServerLevel&&_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_depen"))).m_8193_()){
										Entity _ent=entityiterator;
										if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,60,1,false,true));
									}
								}
							}
						}
						// Same queued pass with 15 as the other branches.
						GalacticalverseMod.queueServerWork(15,()->{
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_,20,1,false,false));
							}
							{
								Entity _ent=entity;
								if(!_ent.f_19853_.m_5776_()){
									// This branch and branch 6 pass the identical skin string, so
									// rolls of 5 and 6 end with the same skin.
									if(_ent.m_20194_()!=null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,_ent.m_20182_(),_ent.m_20155_(),_ent.f_19853_ instanceof ServerLevel _servLevel1?_servLevel1:null,4,_ent.m_7755_().getString(),_ent.m_5446_(),_ent.f_19853_.m_7654_(),_ent),"skin set https://www.minecraftskins.com/uploads/skins/2019/10/27/lapidot-non-canon-13596363.png?v683");
								}
							}
							// ADD with 1 for the caller, the same as branches 3 and 4.
							ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float)ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(),1));
							ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float)ScaleOperations.ADD.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(),1));
							{
								final Vec3 _center=new Vec3(x,y,z);
								List<Entity> _entfound=world.m_6443_(Entity.class,new AABB(_center,_center).m_82400_(3),e->true).stream().sorted(Comparator.comparingDouble(_entcnd->_entcnd.m_20238_(_center))).collect(Collectors.toList());
								for(Entity entityiterator:_entfound){
									if(entityiterator instanceof LivingEntity _livEnt180&&_livEnt180.m_21023_(GalacticalverseModMobEffects.FUSION.get())){
										if(entityiterator instanceof ServerPlayer _player&&_player.f_19853_ instanceof ServerLevel&&_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_depen"))).m_8193_()){
											{
												Entity _ent=entityiterator;
												if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,60,1,false,false));
											}
											{
												Entity _ent=entityiterator;
												if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_,20,1,false,false));
											}
											// Partners grow by 0.9.
											ScaleTypes.HEIGHT.getScaleData(entityiterator).setTargetScale((float)ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entityiterator).getTargetScale(),0.9));
											ScaleTypes.WIDTH.getScaleData(entityiterator).setTargetScale((float)ScaleOperations.ADD.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entityiterator).getTargetScale(),0.9));
											GalacticalverseMod.queueServerWork(17,()->{
												if(entityiterator instanceof ServerPlayer _spectator)
													_spectator.m_143403_(GameType.SPECTATOR);
												entityiterator.m_20329_(entity);
											});
										}
									}
								}
							}
							{
								// The caller's four effects with duration -1, unchanged.
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,-1,3,false,false));
							}
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,-1,1,false,false));
							}
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_,-1,2,false,false));
							}
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,-1,1,false,false));
							}
							// The same fifteen particle calls.
							for(int index4=0;index4 < (int)(3);index4++){
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123747_,x,y,z,10,1,2,0,1);
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123747_,x,y,z,10,1,2,0,1);
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_,x,y,z,10,1,2,0,0.1);
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_,x,y,z,10,1,2,0,0.7);
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_,x,y,z,10,1,2,0,0.7);
							}
						});
						// The same extra call, queued with 18.
						GalacticalverseMod.queueServerWork(18,()->{
							if(world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123810_,x,y,z,10,1,2,0,1);
						});
					}
				}
			}
		}
		// Branch for a roll of 6. It matches branch 4 in its leader test, durations, flags and
		// scale amounts, and uses the skin string of branch 5.
		if(num==6){
			{
				if(entity instanceof LivingEntity _livEnt202&&_livEnt202.m_21023_(GalacticalverseModMobEffects.FUSION.get())){
					// The same 0-or-1 comparison as branch 4. It passes on fusion_leader, or when
					// deleted_mod_element and fusion_leader both fail, which includes a caller
					// that is not a ServerPlayer.
					if(entity instanceof ServerPlayer _player&&_player.f_19853_ instanceof ServerLevel&&_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_leader"))).m_8193_()||((entity instanceof ServerPlayer _playerHasAdvancement&&_playerHasAdvancement.f_19853_ instanceof ServerLevel&&_playerHasAdvancement.m_8960_().m_135996_(_playerHasAdvancement.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:deleted_mod_element"))).m_8193_())?1:0)==((entity instanceof ServerPlayer _player_ad&&_player_ad.f_19853_ instanceof ServerLevel&&_player_ad.m_8960_().m_135996_(_player_ad.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_leader"))).m_8193_())?1:0)){
						if(entity instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(GalacticalverseModMobEffects.FUSED.get(),6600,1,false,false));
						if(world instanceof Level _level){
							if(!_level.m_5776_()){
								_level.m_5594_(null,BlockPos.m_274561_(x,y,z),ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:fusing")),SoundSource.NEUTRAL,1,1);
							}else{
								_level.m_7785_(x,y,z,ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:fusing")),SoundSource.NEUTRAL,1,1,false);
							}
						}
						{
							final Vec3 _center=new Vec3(x,y,z);
							// FUSED with duration -1 for nearby living entities, as in branch 4.
							List<Entity> _entfound=world.m_6443_(Entity.class,new AABB(_center,_center).m_82400_(2),e->true).stream().sorted(Comparator.comparingDouble(_entcnd->_entcnd.m_20238_(_center))).collect(Collectors.toList());
							for(Entity entityiterator:_entfound){
								if(entityiterator instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(GalacticalverseModMobEffects.FUSED.get(),-1,1,false,false));
							}
						}
						{
							Entity _ent=entity;
							if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,68,1,false,true));
						}
						{
							final Vec3 _center=new Vec3(x,y,z);
							List<Entity> _entfound=world.m_6443_(Entity.class,new AABB(_center,_center).m_82400_(3),e->true).stream().sorted(Comparator.comparingDouble(_entcnd->_entcnd.m_20238_(_center))).collect(Collectors.toList());
							for(Entity entityiterator:_entfound){
								if(entityiterator instanceof LivingEntity _livEnt211&&_livEnt211.m_21023_(GalacticalverseModMobEffects.FUSION.get())){
									// Same partner rule and flag-true 60-long effect.
									if(entityiterator instanceof ServerPlayer _player&&_player.f_19853_ instanceof ServerLevel&&_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_depen"))).m_8193_()){
										Entity _ent=entityiterator;
										if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,60,1,false,true));
									}
								}
							}
						}
						// Same queued pass with 15.
						GalacticalverseMod.queueServerWork(15,()->{
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_,20,1,false,false));
							}
							{
								Entity _ent=entity;
								if(!_ent.f_19853_.m_5776_()){
									// Identical string to branch 5; the source and guards are
									// unchanged.
									if(_ent.m_20194_()!=null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,_ent.m_20182_(),_ent.m_20155_(),_ent.f_19853_ instanceof ServerLevel _servLevel1?_servLevel1:null,4,_ent.m_7755_().getString(),_ent.m_5446_(),_ent.f_19853_.m_7654_(),_ent),"skin set https://www.minecraftskins.com/uploads/skins/2019/10/27/lapidot-non-canon-13596363.png?v683");
								}
							}
							// ADD with 1 for the caller: 1.0 becomes 2.0.
							ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float)ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(),1));
							ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float)ScaleOperations.ADD.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(),1));
							{
								final Vec3 _center=new Vec3(x,y,z);
								List<Entity> _entfound=world.m_6443_(Entity.class,new AABB(_center,_center).m_82400_(3),e->true).stream().sorted(Comparator.comparingDouble(_entcnd->_entcnd.m_20238_(_center))).collect(Collectors.toList());
								for(Entity entityiterator:_entfound){
									if(entityiterator instanceof LivingEntity _livEnt219&&_livEnt219.m_21023_(GalacticalverseModMobEffects.FUSION.get())){
										if(entityiterator instanceof ServerPlayer _player&&_player.f_19853_ instanceof ServerLevel&&_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_depen"))).m_8193_()){
											{
												Entity _ent=entityiterator;
												if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,60,1,false,false));
											}
											{
												Entity _ent=entityiterator;
												if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_,20,1,false,false));
											}
											// Partners grow by 0.9.
											ScaleTypes.HEIGHT.getScaleData(entityiterator).setTargetScale((float)ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entityiterator).getTargetScale(),0.9));
											ScaleTypes.WIDTH.getScaleData(entityiterator).setTargetScale((float)ScaleOperations.ADD.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entityiterator).getTargetScale(),0.9));
											GalacticalverseMod.queueServerWork(17,()->{
												if(entityiterator instanceof ServerPlayer _spectator)
													_spectator.m_143403_(GameType.SPECTATOR);
												entityiterator.m_20329_(entity);
											});
										}
									}
								}
							}
							{
								// The caller's four effects with duration -1, as in every branch.
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,-1,3,false,false));
							}
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,-1,1,false,false));
							}
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_,-1,2,false,false));
							}
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,-1,1,false,false));
							}
							// The same particle loop.
							for(int index5=0;index5 < (int)(3);index5++){
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123747_,x,y,z,10,1,2,0,1);
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123747_,x,y,z,10,1,2,0,1);
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_,x,y,z,10,1,2,0,0.1);
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_,x,y,z,10,1,2,0,0.7);
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_,x,y,z,10,1,2,0,0.7);
							}
						});
						// The same extra call, queued with 18.
						GalacticalverseMod.queueServerWork(18,()->{
							if(world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123810_,x,y,z,10,1,2,0,1);
						});
					}
				}
			}
		}
		// Branch for a roll of 7. It has the same leader grouping, durations, flags and scale
		// split as branch 3, with its own skin string.
		if(num==7){
			{
				if(entity instanceof LivingEntity _livEnt241&&_livEnt241.m_21023_(GalacticalverseModMobEffects.FUSION.get())){
					// fusion_leader || (deleted_mod_element && fusion_leader), as in branches 1, 3
					// and 9. It passes exactly on fusion_leader.
					if(entity instanceof ServerPlayer _player&&_player.f_19853_ instanceof ServerLevel&&_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_leader"))).m_8193_()||(entity instanceof ServerPlayer _playerHasAdvancement&&_playerHasAdvancement.f_19853_ instanceof ServerLevel&&_playerHasAdvancement.m_8960_().m_135996_(_playerHasAdvancement.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:deleted_mod_element"))).m_8193_())&&entity instanceof ServerPlayer _player_ad&&_player_ad.f_19853_ instanceof ServerLevel&&_player_ad.m_8960_().m_135996_(_player_ad.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_leader"))).m_8193_()){
						if(entity instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(GalacticalverseModMobEffects.FUSED.get(),6600,1,false,false));
						if(world instanceof Level _level){
							if(!_level.m_5776_()){
								_level.m_5594_(null,BlockPos.m_274561_(x,y,z),ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:fusing")),SoundSource.NEUTRAL,1,1);
							}else{
								_level.m_7785_(x,y,z,ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:fusing")),SoundSource.NEUTRAL,1,1,false);
							}
						}
						{
							final Vec3 _center=new Vec3(x,y,z);
							// FUSED with duration -1 for nearby living entities.
							List<Entity> _entfound=world.m_6443_(Entity.class,new AABB(_center,_center).m_82400_(2),e->true).stream().sorted(Comparator.comparingDouble(_entcnd->_entcnd.m_20238_(_center))).collect(Collectors.toList());
							for(Entity entityiterator:_entfound){
								if(entityiterator instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(GalacticalverseModMobEffects.FUSED.get(),-1,1,false,false));
							}
						}
						{
							Entity _ent=entity;
							if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,68,1,false,true));
						}
						{
							final Vec3 _center=new Vec3(x,y,z);
							List<Entity> _entfound=world.m_6443_(Entity.class,new AABB(_center,_center).m_82400_(3),e->true).stream().sorted(Comparator.comparingDouble(_entcnd->_entcnd.m_20238_(_center))).collect(Collectors.toList());
							for(Entity entityiterator:_entfound){
								if(entityiterator instanceof LivingEntity _livEnt250&&_livEnt250.m_21023_(GalacticalverseModMobEffects.FUSION.get())){
									if(entityiterator instanceof ServerPlayer _player&&_player.f_19853_ instanceof ServerLevel&&_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_depen"))).m_8193_()){
										Entity _ent=entityiterator;
										if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,60,1,false,true));
									}
								}
							}
						}
						GalacticalverseMod.queueServerWork(15,()->{
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_,20,1,false,false));
							}
							{
								Entity _ent=entity;
								if(!_ent.f_19853_.m_5776_()){
									// The command uses this branch's own string, guarded by the
									// m_5776_ test and the m_20194_ null check like the rest.
									if(_ent.m_20194_()!=null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,_ent.m_20182_(),_ent.m_20155_(),_ent.f_19853_ instanceof ServerLevel _servLevel1?_servLevel1:null,4,_ent.m_7755_().getString(),_ent.m_5446_(),_ent.f_19853_.m_7654_(),_ent),"skin set https://www.minecraftskins.com/uploads/skins/2017/02/12/skin_201702121641056943.png?v683");
								}
							}
							// ADD with 1 for the caller.
							ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float)ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(),1));
							ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float)ScaleOperations.ADD.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(),1));
							{
								final Vec3 _center=new Vec3(x,y,z);
								List<Entity> _entfound=world.m_6443_(Entity.class,new AABB(_center,_center).m_82400_(3),e->true).stream().sorted(Comparator.comparingDouble(_entcnd->_entcnd.m_20238_(_center))).collect(Collectors.toList());
								for(Entity entityiterator:_entfound){
									if(entityiterator instanceof LivingEntity _livEnt258&&_livEnt258.m_21023_(GalacticalverseModMobEffects.FUSION.get())){
										if(entityiterator instanceof ServerPlayer _player&&_player.f_19853_ instanceof ServerLevel&&_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_depen"))).m_8193_()){
											{
												Entity _ent=entityiterator;
												if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,60,1,false,false));
											}
											{
												Entity _ent=entityiterator;
												if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_,20,1,false,false));
											}
											// Partners grow by 0.9 and are then queued for the
											// switch and mount.
											ScaleTypes.HEIGHT.getScaleData(entityiterator).setTargetScale((float)ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entityiterator).getTargetScale(),0.9));
											ScaleTypes.WIDTH.getScaleData(entityiterator).setTargetScale((float)ScaleOperations.ADD.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entityiterator).getTargetScale(),0.9));
											GalacticalverseMod.queueServerWork(17,()->{
												if(entityiterator instanceof ServerPlayer _spectator)
													_spectator.m_143403_(GameType.SPECTATOR);
												entityiterator.m_20329_(entity);
											});
										}
									}
								}
							}
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,-1,3,false,false));
							}
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,-1,1,false,false));
							}
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_,-1,2,false,false));
							}
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,-1,1,false,false));
							}
							// The same three passes of five particle calls.
							for(int index6=0;index6 < (int)(3);index6++){
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123747_,x,y,z,10,1,2,0,1);
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123747_,x,y,z,10,1,2,0,1);
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_,x,y,z,10,1,2,0,0.1);
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_,x,y,z,10,1,2,0,0.7);
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_,x,y,z,10,1,2,0,0.7);
							}
						});
						// The same extra call, queued with 18.
						GalacticalverseMod.queueServerWork(18,()->{
							if(world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123810_,x,y,z,10,1,2,0,1);
						});
					}
				}
			}
		}
		// Branch for a roll of 8. The leader test has branch 2's grouping, and the rest follows
		// branch 3's pattern with its own skin string.
		if(num==8){
			{
				if(entity instanceof LivingEntity _livEnt280&&_livEnt280.m_21023_(GalacticalverseModMobEffects.FUSION.get())){
					// fusion_leader || (fusion_leader && deleted_mod_element): as in branch 2, the
					// caller passes exactly on fusion_leader.
					if(entity instanceof ServerPlayer _player&&_player.f_19853_ instanceof ServerLevel&&_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_leader"))).m_8193_()||(entity instanceof ServerPlayer _playerHasAdvancement&&_playerHasAdvancement.f_19853_ instanceof ServerLevel&&_playerHasAdvancement.m_8960_().m_135996_(_playerHasAdvancement.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_leader"))).m_8193_())&&entity instanceof ServerPlayer _player_ad&&_player_ad.f_19853_ instanceof ServerLevel&&_player_ad.m_8960_().m_135996_(_player_ad.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:deleted_mod_element"))).m_8193_()){
						if(entity instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(GalacticalverseModMobEffects.FUSED.get(),6600,1,false,false));
						if(world instanceof Level _level){
							if(!_level.m_5776_()){
								_level.m_5594_(null,BlockPos.m_274561_(x,y,z),ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:fusing")),SoundSource.NEUTRAL,1,1);
							}else{
								_level.m_7785_(x,y,z,ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:fusing")),SoundSource.NEUTRAL,1,1,false);
							}
						}
						{
							final Vec3 _center=new Vec3(x,y,z);
							// FUSED with duration -1 for nearby living entities.
							List<Entity> _entfound=world.m_6443_(Entity.class,new AABB(_center,_center).m_82400_(2),e->true).stream().sorted(Comparator.comparingDouble(_entcnd->_entcnd.m_20238_(_center))).collect(Collectors.toList());
							for(Entity entityiterator:_entfound){
								if(entityiterator instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(GalacticalverseModMobEffects.FUSED.get(),-1,1,false,false));
							}
						}
						{
							Entity _ent=entity;
							if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,68,1,false,true));
						}
						{
							final Vec3 _center=new Vec3(x,y,z);
							List<Entity> _entfound=world.m_6443_(Entity.class,new AABB(_center,_center).m_82400_(3),e->true).stream().sorted(Comparator.comparingDouble(_entcnd->_entcnd.m_20238_(_center))).collect(Collectors.toList());
							for(Entity entityiterator:_entfound){
								if(entityiterator instanceof LivingEntity _livEnt289&&_livEnt289.m_21023_(GalacticalverseModMobEffects.FUSION.get())){
									if(entityiterator instanceof ServerPlayer _player&&_player.f_19853_ instanceof ServerLevel&&_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_depen"))).m_8193_()){
										Entity _ent=entityiterator;
										if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,60,1,false,true));
									}
								}
							}
						}
						GalacticalverseMod.queueServerWork(15,()->{
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_,20,1,false,false));
							}
							{
								Entity _ent=entity;
								if(!_ent.f_19853_.m_5776_()){
									// This branch's own skin string, under the usual guards and a
									// level 4 source.
									if(_ent.m_20194_()!=null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,_ent.m_20182_(),_ent.m_20155_(),_ent.f_19853_ instanceof ServerLevel _servLevel1?_servLevel1:null,4,_ent.m_7755_().getString(),_ent.m_5446_(),_ent.f_19853_.m_7654_(),_ent),"skin set https://www.minecraftskins.com/uploads/skins/2024/09/03/i-always-thought-i-might-be-bad-now-im-sure-that-its-true----oc-22747748.png?v683");
								}
							}
							// ADD with 1 for the caller, 0.9 for partners below.
							ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float)ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(),1));
							ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float)ScaleOperations.ADD.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(),1));
							{
								final Vec3 _center=new Vec3(x,y,z);
								List<Entity> _entfound=world.m_6443_(Entity.class,new AABB(_center,_center).m_82400_(3),e->true).stream().sorted(Comparator.comparingDouble(_entcnd->_entcnd.m_20238_(_center))).collect(Collectors.toList());
								for(Entity entityiterator:_entfound){
									if(entityiterator instanceof LivingEntity _livEnt297&&_livEnt297.m_21023_(GalacticalverseModMobEffects.FUSION.get())){
										if(entityiterator instanceof ServerPlayer _player&&_player.f_19853_ instanceof ServerLevel&&_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_depen"))).m_8193_()){
											{
												Entity _ent=entityiterator;
												if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,60,1,false,false));
											}
											{
												Entity _ent=entityiterator;
												if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_,20,1,false,false));
											}
											// Partners grow by 0.9.
											ScaleTypes.HEIGHT.getScaleData(entityiterator).setTargetScale((float)ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entityiterator).getTargetScale(),0.9));
											ScaleTypes.WIDTH.getScaleData(entityiterator).setTargetScale((float)ScaleOperations.ADD.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entityiterator).getTargetScale(),0.9));
											GalacticalverseMod.queueServerWork(17,()->{
												if(entityiterator instanceof ServerPlayer _spectator)
													_spectator.m_143403_(GameType.SPECTATOR);
												entityiterator.m_20329_(entity);
											});
										}
									}
								}
							}
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,-1,3,false,false));
							}
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,-1,1,false,false));
							}
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_,-1,2,false,false));
							}
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,-1,1,false,false));
							}
							// The same particle loop as the other branches.
							for(int index7=0;index7 < (int)(3);index7++){
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123747_,x,y,z,10,1,2,0,1);
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123747_,x,y,z,10,1,2,0,1);
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_,x,y,z,10,1,2,0,0.1);
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_,x,y,z,10,1,2,0,0.7);
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_,x,y,z,10,1,2,0,0.7);
							}
						});
						// The same extra call, queued with 18.
						GalacticalverseMod.queueServerWork(18,()->{
							if(world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123810_,x,y,z,10,1,2,0,1);
						});
					}
				}
			}
		}
		// Branch for a roll of 9, the top of the roll's range. It follows branch 7 apart from the
		// skin string.
		if(num==9){
			{
				if(entity instanceof LivingEntity _livEnt319&&_livEnt319.m_21023_(GalacticalverseModMobEffects.FUSION.get())){
					// Same grouping as branch 7, passing exactly on fusion_leader.
					if(entity instanceof ServerPlayer _player&&_player.f_19853_ instanceof ServerLevel&&_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_leader"))).m_8193_()||(entity instanceof ServerPlayer _playerHasAdvancement&&_playerHasAdvancement.f_19853_ instanceof ServerLevel&&_playerHasAdvancement.m_8960_().m_135996_(_playerHasAdvancement.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:deleted_mod_element"))).m_8193_())&&entity instanceof ServerPlayer _player_ad&&_player_ad.f_19853_ instanceof ServerLevel&&_player_ad.m_8960_().m_135996_(_player_ad.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_leader"))).m_8193_()){
						if(entity instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(GalacticalverseModMobEffects.FUSED.get(),6600,1,false,false));
						if(world instanceof Level _level){
							if(!_level.m_5776_()){
								_level.m_5594_(null,BlockPos.m_274561_(x,y,z),ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:fusing")),SoundSource.NEUTRAL,1,1);
							}else{
								_level.m_7785_(x,y,z,ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:fusing")),SoundSource.NEUTRAL,1,1,false);
							}
						}
						{
							final Vec3 _center=new Vec3(x,y,z);
							// FUSED with duration -1 for nearby living entities, as in branches 2
							// to 4 and 6 to 8.
							List<Entity> _entfound=world.m_6443_(Entity.class,new AABB(_center,_center).m_82400_(2),e->true).stream().sorted(Comparator.comparingDouble(_entcnd->_entcnd.m_20238_(_center))).collect(Collectors.toList());
							for(Entity entityiterator:_entfound){
								if(entityiterator instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(GalacticalverseModMobEffects.FUSED.get(),-1,1,false,false));
							}
						}
						{
							Entity _ent=entity;
							if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,68,1,false,true));
						}
						{
							final Vec3 _center=new Vec3(x,y,z);
							List<Entity> _entfound=world.m_6443_(Entity.class,new AABB(_center,_center).m_82400_(3),e->true).stream().sorted(Comparator.comparingDouble(_entcnd->_entcnd.m_20238_(_center))).collect(Collectors.toList());
							for(Entity entityiterator:_entfound){
								if(entityiterator instanceof LivingEntity _livEnt328&&_livEnt328.m_21023_(GalacticalverseModMobEffects.FUSION.get())){
									if(entityiterator instanceof ServerPlayer _player&&_player.f_19853_ instanceof ServerLevel&&_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_depen"))).m_8193_()){
										Entity _ent=entityiterator;
										if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,60,1,false,true));
									}
								}
							}
						}
						GalacticalverseMod.queueServerWork(15,()->{
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_,20,1,false,false));
							}
							{
								Entity _ent=entity;
								if(!_ent.f_19853_.m_5776_()){
									// This branch's own skin string, with the same source and
									// guards.
									if(_ent.m_20194_()!=null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,_ent.m_20182_(),_ent.m_20155_(),_ent.f_19853_ instanceof ServerLevel _servLevel1?_servLevel1:null,4,_ent.m_7755_().getString(),_ent.m_5446_(),_ent.f_19853_.m_7654_(),_ent),"skin set https://www.minecraftskins.com/uploads/skins/2020/09/13/lemon-jade-15266945.png?v683");
								}
							}
							// ADD with 1 for the caller: a target of 1.0 ends at 2.0.
							ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float)ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(),1));
							ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float)ScaleOperations.ADD.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(),1));
							{
								final Vec3 _center=new Vec3(x,y,z);
								List<Entity> _entfound=world.m_6443_(Entity.class,new AABB(_center,_center).m_82400_(3),e->true).stream().sorted(Comparator.comparingDouble(_entcnd->_entcnd.m_20238_(_center))).collect(Collectors.toList());
								for(Entity entityiterator:_entfound){
									if(entityiterator instanceof LivingEntity _livEnt336&&_livEnt336.m_21023_(GalacticalverseModMobEffects.FUSION.get())){
										if(entityiterator instanceof ServerPlayer _player&&_player.f_19853_ instanceof ServerLevel&&_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse:fusion_depen"))).m_8193_()){
											{
												Entity _ent=entityiterator;
												if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,60,1,false,false));
											}
											{
												Entity _ent=entityiterator;
												if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_,20,1,false,false));
											}
											// Partners grow by 0.9 before their switch-and-mount
											// job is queued.
											ScaleTypes.HEIGHT.getScaleData(entityiterator).setTargetScale((float)ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entityiterator).getTargetScale(),0.9));
											ScaleTypes.WIDTH.getScaleData(entityiterator).setTargetScale((float)ScaleOperations.ADD.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entityiterator).getTargetScale(),0.9));
											GalacticalverseMod.queueServerWork(17,()->{
												if(entityiterator instanceof ServerPlayer _spectator)
													_spectator.m_143403_(GameType.SPECTATOR);
												entityiterator.m_20329_(entity);
											});
										}
									}
								}
							}
							{
								// The caller's four effects with duration -1, the same in all nine
								// branches.
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,-1,3,false,false));
							}
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,-1,1,false,false));
							}
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_,-1,2,false,false));
							}
							{
								Entity _ent=entity;
								if(_ent instanceof LivingEntity _entity&&!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,-1,1,false,false));
							}
							// The same fifteen particle calls at the captured center.
							for(int index8=0;index8 < (int)(3);index8++){
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123747_,x,y,z,10,1,2,0,1);
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123747_,x,y,z,10,1,2,0,1);
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_,x,y,z,10,1,2,0,0.1);
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_,x,y,z,10,1,2,0,0.7);
								if(world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_,x,y,z,10,1,2,0,0.7);
							}
						});
						// Last job queued by the method. After this branch, the method returns,
						// and all further changes come from the queued jobs.
						GalacticalverseMod.queueServerWork(18,()->{
							if(world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123810_,x,y,z,10,1,2,0,1);
						});
					}
				}
			}
		}
	}
}
