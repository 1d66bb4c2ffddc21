/*
 * Draws the British baby mob with the baked Modelbritish_baby layer and its own texture. Each
 * frame, before drawing, the scale hook enlarges the model 2.4 times on every axis, and the shadow
 * radius matches that size.
 */
package net.mcreator.theaquansverysafemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theaquansverysafemod.client.model.Modelbritish_baby;
import net.mcreator.theaquansverysafemod.entity.BritishbabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BritishbabyRenderer extends MobRenderer<BritishbabyEntity, Modelbritish_baby<BritishbabyEntity>> {
	public BritishbabyRenderer(EntityRendererProvider.Context context) {
		// The 2.4-block shadow radius equals the draw scale set in scale below.
		super(context, new Modelbritish_baby<BritishbabyEntity>(context.bakeLayer(Modelbritish_baby.LAYER_LOCATION)), 2.4f);
	}

	@Override
	protected void scale(BritishbabyEntity entity, PoseStack poseStack, float f) {
		// For example, a model part 0.5 blocks wide is drawn 1.2 blocks wide.
		float scale = 2.4f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(BritishbabyEntity entity) {
		// This is the only renderer shown that uses this texture file.
		return ResourceLocation.parse("the_aquans_very_safe_mod:textures/entities/british_baby_texture.png");
	}
}
