/*
 * Draws the floating baby mob with the baked Modelbaby_float layer and a single fixed texture. The
 * game calls scale each frame before the model is drawn, so the entity appears 3.2 times its
 * modelled size, with a matching shadow.
 */
package net.mcreator.theaquansverysafemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theaquansverysafemod.client.model.Modelbaby_float;
import net.mcreator.theaquansverysafemod.entity.BabyfloatieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyfloatieRenderer extends MobRenderer<BabyfloatieEntity, Modelbaby_float<BabyfloatieEntity>> {
	public BabyfloatieRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius in blocks, set equal to the 3.2 draw scale.
		super(context, new Modelbaby_float<BabyfloatieEntity>(context.bakeLayer(Modelbaby_float.LAYER_LOCATION)), 3.2f);
	}

	@Override
	protected void scale(BabyfloatieEntity entity, PoseStack poseStack, float f) {
		// Scaling all three axes equally keeps proportions, so a model part 1 block long is drawn
		// 3.2 blocks long.
		float scale = 3.2f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(BabyfloatieEntity entity) {
		// parse splits the string at the colon into namespace and texture path.
		return ResourceLocation.parse("the_aquans_very_safe_mod:textures/entities/jg.png");
	}
}
