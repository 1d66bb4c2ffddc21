/*
 * A full-brightness block that slows whatever walks on it and lets no light pass through it.
 */
package net.mcreator.theaquansverysafemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BabyblockBlock extends Block {
	public BabyblockBlock() {
		// Hardness 4.75, blast resistance 10 and light level 15 for every state; speedFactor 0.3
		// scales the movement of entities standing on it to 30%.
		super(BlockBehaviour.Properties.of().sound(SoundType.ROOTED_DIRT).strength(4.75f, 10f).lightLevel(s -> 15).requiresCorrectToolForDrops().friction(5f).speedFactor(0.3f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light attenuation, so light entering this block is fully absorbed.
		return 15;
	}
}
