/*
 * Draws the baby projectile like a vanilla arrow with the vanilla arrow texture; the entity
 * argument is ignored, so a null entity still returns that texture.
 */
package net.mcreator.theaquansverysafemod.client.renderer;

import net.mcreator.theaquansverysafemod.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class BabyprojectileRenderer extends ArrowRenderer<BabyprojectileEntity> {
	public BabyprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BabyprojectileEntity entity) {
		return ResourceLocation.parse("minecraft:textures/entity/projectiles/arrow.png");
	}
}
