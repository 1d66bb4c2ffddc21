/*
 * Draws the super baby with the baked Modelsuper_baby layer and the shared baby texture. Each
 * frame, before drawing, the scale hook enlarges the model ten times on every axis, and the shadow
 * radius matches that size.
 */
package net.mcreator.theaquansverysafemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theaquansverysafemod.client.model.Modelsuper_baby;
import net.mcreator.theaquansverysafemod.entity.SuperbabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperbabyRenderer extends MobRenderer<SuperbabyEntity, Modelsuper_baby<SuperbabyEntity>> {
	public SuperbabyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 10 blocks equals the draw scale set below.
		super(context, new Modelsuper_baby<SuperbabyEntity>(context.bakeLayer(Modelsuper_baby.LAYER_LOCATION)), 10f);
	}

	@Override
	protected void scale(SuperbabyEntity entity, PoseStack poseStack, float f) {
		// A model 1 block tall is drawn 10 blocks tall, which matches the 10 by 10 hitbox given
		// where the entity type is registered.
		float scale = 10f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(SuperbabyEntity entity) {
		// Shares its texture with the Modelbaby-based renderers even though it uses a different
		// model.
		return ResourceLocation.parse("the_aquans_very_safe_mod:textures/entities/texture.png");
	}
}
