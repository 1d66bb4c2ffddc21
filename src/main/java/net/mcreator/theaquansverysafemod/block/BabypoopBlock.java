/*
 * Liquid block for the babypoop fluid; it reads the fluid holder when constructed, so fluids must
 * register before blocks.
 */
package net.mcreator.theaquansverysafemod.block;

import net.mcreator.theaquansverysafemod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BabypoopBlock extends LiquidBlock {
	public BabypoopBlock() {
		super(TheAquansVerySafeModModFluids.BABYPOOP.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
