/*
 * Declares an epic-rarity item that stacks to 16 and has a fixed, very low mining speed.
 */
package net.mcreator.theaquansverysafemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BabycrystalItem extends Item {
	public BabycrystalItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.EPIC));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// This value is returned for every block state, whichever block is being mined.
		return 0.02f;
	}
}
