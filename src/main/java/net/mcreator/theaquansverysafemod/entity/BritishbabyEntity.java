/*
 * Hostile mob with 20 max health and its own ambient and hurt sounds. The death sound is not
 * overridden, so it keeps the Monster default. It spawns on the ground under monster rules and
 * replaces any earlier placement for its type.
 */
package net.mcreator.theaquansverysafemod.entity;

import net.mcreator.theaquansverysafemod.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.event.entity.*;

public class BritishbabyEntity extends Monster {
	public BritishbabyEntity(EntityType<BritishbabyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Resolved on each call; it fails if the sound register was never filled.
		return TheAquansVerySafeModModSounds.BRITISH_SPEAK.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return TheAquansVerySafeModModSounds.BRITISH_BABY_HURT.get();
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(TheAquansVerySafeModModEntities.BRITISHBABY.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20);
	}
}
