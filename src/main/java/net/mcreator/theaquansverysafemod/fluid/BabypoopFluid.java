/*
 * Shared properties for the babypoop source and flowing fluids. Every link is a supplier, so the
 * type, both fluids, the bucket and the block are looked up only when needed. Both variants use
 * this one object and so point at each other.
 */
package net.mcreator.theaquansverysafemod.fluid;

import net.mcreator.theaquansverysafemod.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class BabypoopFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TheAquansVerySafeModModFluidTypes.BABYPOOP_TYPE::get, TheAquansVerySafeModModFluids.BABYPOOP::get,
			TheAquansVerySafeModModFluids.FLOWING_BABYPOOP::get).bucket(TheAquansVerySafeModModItems.BABYPOOP_BUCKET::get).block(() -> (LiquidBlock) TheAquansVerySafeModModBlocks.BABYPOOP.get());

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
