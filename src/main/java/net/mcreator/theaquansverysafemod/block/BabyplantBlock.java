/*
 * Two-block-tall plant with grass sounds that entities walk through.
 */
package net.mcreator.theaquansverysafemod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BabyplantBlock extends DoublePlantBlock {
	public BabyplantBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission());
	}
}
