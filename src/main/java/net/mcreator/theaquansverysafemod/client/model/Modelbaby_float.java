/*
 * Same empty mesh and rendering as Modelbaby; its own LAYER_LOCATION hides the parent's, so this
 * model registers under a separate layer name.
 */
package net.mcreator.theaquansverysafemod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelbaby_float<T extends Entity> extends Modelbaby<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_aquans_very_safe_mod", "modelbaby_float"), "main");

	public Modelbaby_float(ModelPart root) {
		super(root);
	}
}
