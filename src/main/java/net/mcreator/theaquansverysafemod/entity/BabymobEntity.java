/*
 * Hostile mob with its own ambient, hurt and death sounds that runs one procedure whenever it is
 * hurt and another on every base tick; it spawns on the ground under monster rules and has 10 max
 * health.
 */
package net.mcreator.theaquansverysafemod.entity;

import net.mcreator.theaquansverysafemod.init.*;
import net.mcreator.theaquansverysafemod.procedures.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.event.entity.*;

public class BabymobEntity extends Monster {
	public BabymobEntity(EntityType<BabymobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Holders are resolved on each call, so the sound registry must already be filled.
		return TheAquansVerySafeModModSounds.BABY_SOUND.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return TheAquansVerySafeModModSounds.BABY_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return TheAquansVerySafeModModSounds.BABY_DEATH.get();
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Runs before the vanilla damage logic, so it fires even when the damage is then refused.
		BabymobEntityIsHurtProcedure.execute();
		return super.hurt(source, amount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after super.baseTick, so the procedure sees this tick's vanilla updates.
		BabymobOnEntityTickUpdateProcedure.execute();
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(TheAquansVerySafeModModEntities.BABYMOB.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10);
	}
}
