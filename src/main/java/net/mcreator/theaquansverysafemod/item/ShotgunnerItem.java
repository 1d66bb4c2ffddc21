/*
 * Single-stack gun: on the server each use spawns one baby projectile at the user's eyes. The
 * client spawns nothing, yet both sides report success and the item is kept.
 */
package net.mcreator.theaquansverysafemod.item;

import net.mcreator.theaquansverysafemod.entity.*;
import net.mcreator.theaquansverysafemod.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ShotgunnerItem extends Item {
	public ShotgunnerItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (world instanceof ServerLevel) {
			BabyprojectileEntity projectile = new BabyprojectileEntity(TheAquansVerySafeModModEntities.BABYPROJECTILE.get(), world);
			projectile.setPos(entity.getEyePosition());
			// The look vector has length 1, so the speed is 3 blocks per tick; yaw 90 gives
			// roughly (-3, 0, 0).
			projectile.setDeltaMovement(entity.getLookAngle().scale(3));
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
