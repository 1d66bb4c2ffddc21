/*
 * Arrow-type projectile whose pickup item is the empty stack, so picking it back up yields
 * nothing.
 */
package net.mcreator.theaquansverysafemod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BabyprojectileEntity extends AbstractArrow {
	public BabyprojectileEntity(EntityType<? extends BabyprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
