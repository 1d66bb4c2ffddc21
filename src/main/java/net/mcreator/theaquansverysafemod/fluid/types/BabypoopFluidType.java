/*
 * Fluid type with every default property, nothing customised.
 */
package net.mcreator.theaquansverysafemod.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class BabypoopFluidType extends FluidType {
	public BabypoopFluidType() {
		super(FluidType.Properties.create());
	}
}
