/*
 * Non-hostile pathfinding mob with 10 max health; its spawn placement uses the plain mob rules,
 * which skip the darkness and difficulty checks that the monster babies apply.
 */
package net.mcreator.theaquansverysafemod.entity;

import net.mcreator.theaquansverysafemod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.event.entity.*;

public class BabysmallEntity extends PathfinderMob {
	public BabysmallEntity(EntityType<BabysmallEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(TheAquansVerySafeModModEntities.BABYSMALL.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10);
	}
}
