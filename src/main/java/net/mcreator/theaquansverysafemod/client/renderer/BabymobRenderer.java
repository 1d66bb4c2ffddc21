/*
 * Draws the baby mob using the baked Modelbaby layer and a shared texture. Each frame, the scale
 * hook enlarges the model 3.2 times uniformly before drawing, while the shadow stays at radius 1.
 */
package net.mcreator.theaquansverysafemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theaquansverysafemod.client.model.Modelbaby;
import net.mcreator.theaquansverysafemod.entity.BabymobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabymobRenderer extends MobRenderer<BabymobEntity, Modelbaby<BabymobEntity>> {
	public BabymobRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1 block and is set independently of the 3.2 draw scale below.
		super(context, new Modelbaby<BabymobEntity>(context.bakeLayer(Modelbaby.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void scale(BabymobEntity entity, PoseStack poseStack, float f) {
		// A model 1 block tall is drawn 3.2 blocks tall; the hitbox size is set separately where
		// the entity type is registered.
		float scale = 3.2f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(BabymobEntity entity) {
		// The same texture path is also returned by the other renderers that draw Modelbaby and
		// Modelsuper_baby.
		return ResourceLocation.parse("the_aquans_very_safe_mod:textures/entities/texture.png");
	}
}
