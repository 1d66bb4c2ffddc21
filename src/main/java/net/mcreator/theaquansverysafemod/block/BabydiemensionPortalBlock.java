/*
 * Portal block that sends any entity standing in it between the overworld and the babydiemension
 * level, keeping the same coordinates.
 */
package net.mcreator.theaquansverysafemod.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;

public class BabydiemensionPortalBlock extends Block {
	public static final ResourceKey<Level> BABYDIEMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_aquans_very_safe_mod:babydiemension"));

	public BabydiemensionPortalBlock() {
		// No collision lets entities enter the block so entityInside fires; hardness -1 makes it
		// unbreakable.
		super(BlockBehaviour.Properties.of().noCollission().lightLevel(s -> 11).strength(-1f, 3600000f));
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel serverLevel) {
			// Toggles: from babydiemension the entity goes to the overworld, and from any other
			// level, the nether included, it goes to babydiemension.
			ServerLevel destination = serverLevel.getServer().getLevel(world.dimension().equals(BABYDIEMENSION) ? Level.OVERWORLD : BABYDIEMENSION);
			// A missing target level leaves the entity where it is.
			if (destination != null)
				entity.changeDimension(new DimensionTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING));
		}
	}
}
