/*
 * Draws the small baby using the same Modelbaby layer and texture as the baby mob renderer. It has
 * no scale override, so the model is drawn at its own modelled size with a 0.5-block shadow.
 */
package net.mcreator.theaquansverysafemod.client.renderer;

import net.mcreator.theaquansverysafemod.client.model.Modelbaby;
import net.mcreator.theaquansverysafemod.entity.BabysmallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabysmallRenderer extends MobRenderer<BabysmallEntity, Modelbaby<BabysmallEntity>> {
	public BabysmallRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.5 fits a model drawn at scale 1.
		super(context, new Modelbaby<BabysmallEntity>(context.bakeLayer(Modelbaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BabysmallEntity entity) {
		// Shares its texture with BabymobRenderer and SuperbabyRenderer.
		return ResourceLocation.parse("the_aquans_very_safe_mod:textures/entities/texture.png");
	}
}
