/*
 * Registers the two fluid types, which hold the properties shared by a liquid, under the mod
 * namespace.
 */
package net.mcreator.theaquansverysafemod.init;

import net.mcreator.theaquansverysafemod.fluid.types.BabypoopFluidType;
import net.mcreator.theaquansverysafemod.fluid.types.UraniumfluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheAquansVerySafeModModFluidTypes {
	/**
	 * The types are built lazily through suppliers when the register fires, and their ids match
	 * the fluids and blocks of the same name.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_aquans_very_safe_mod");
	public static final DeferredHolder<FluidType, FluidType> BABYPOOP_TYPE = REGISTRY.register("babypoop", () -> new BabypoopFluidType());
	public static final DeferredHolder<FluidType, FluidType> URANIUMFLUID_TYPE = REGISTRY.register("uraniumfluid", () -> new UraniumfluidFluidType());
}
