/*
 * Modelbaby with a different layer location; the static field hides the parent's, giving the super
 * baby its own registered, still empty, layer.
 */
package net.mcreator.theaquansverysafemod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelsuper_baby<T extends Entity> extends Modelbaby<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_aquans_very_safe_mod", "modelsuper_baby"), "main");

	public Modelsuper_baby(ModelPart root) {
		super(root);
	}
}
