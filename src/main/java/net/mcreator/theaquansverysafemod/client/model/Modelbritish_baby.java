/*
 * Reuses Modelbaby unchanged except for a layer location of its own, which hides the parent field,
 * so it gets a separate layer registration.
 */
package net.mcreator.theaquansverysafemod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelbritish_baby<T extends Entity> extends Modelbaby<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_aquans_very_safe_mod", "modelbritish_baby"), "main");

	public Modelbritish_baby(ModelPart root) {
		super(root);
	}
}
