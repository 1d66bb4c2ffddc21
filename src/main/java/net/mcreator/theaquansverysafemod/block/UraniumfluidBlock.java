/*
 * Liquid block for the uranium fluid; it reads its source holder at construction, so the fluid
 * registry must be filled first.
 */
package net.mcreator.theaquansverysafemod.block;

import net.mcreator.theaquansverysafemod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class UraniumfluidBlock extends LiquidBlock {
	public UraniumfluidBlock() {
		super(TheAquansVerySafeModModFluids.URANIUMFLUID.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
