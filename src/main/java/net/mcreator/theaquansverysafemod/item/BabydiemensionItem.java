/*
 * Single-stack portal igniter that places the portal block beside the clicked face.
 */
package net.mcreator.theaquansverysafemod.item;

import net.mcreator.theaquansverysafemod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class BabydiemensionItem extends Item {
	public BabydiemensionItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// For example, clicking the top face of (0,63,0) targets (0,64,0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// An occupied spot fails, so a second use on the same face fails.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 notifies neighbours and sends the change to clients; the item is not used up.
		world.setBlock(pos, TheAquansVerySafeModModBlocks.BABYDIEMENSION_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
