/*
 * Solid block with gravel sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.theaquansverysafemod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PoopooblockBlock extends Block {
	public PoopooblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
