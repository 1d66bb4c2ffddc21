/*
 * Source and flowing uranium fluids are built from one shared properties object. Its suppliers
 * defer lookups of the type, both fluids, the bucket and the liquid block until the registries are
 * filled.
 */
package net.mcreator.theaquansverysafemod.fluid;

import net.mcreator.theaquansverysafemod.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class UraniumfluidFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TheAquansVerySafeModModFluidTypes.URANIUMFLUID_TYPE::get, TheAquansVerySafeModModFluids.URANIUMFLUID::get,
			TheAquansVerySafeModModFluids.FLOWING_URANIUMFLUID::get).bucket(TheAquansVerySafeModModItems.URANIUMFLUID_BUCKET::get).block(() -> (LiquidBlock) TheAquansVerySafeModModBlocks.URANIUMFLUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
