/*
 * Default fluid type for the uranium fluid; no property is changed.
 */
package net.mcreator.theaquansverysafemod.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class UraniumfluidFluidType extends FluidType {
	public UraniumfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
