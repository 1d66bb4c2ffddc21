/*
 * Solid block with hardness 3, blast resistance 10 and default sounds.
 */
package net.mcreator.theaquansverysafemod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class UraniumBlock extends Block {
	public UraniumBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 10f));
	}
}
