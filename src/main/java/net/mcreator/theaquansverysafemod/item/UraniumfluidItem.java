/*
 * Single-stack bucket for uranium fluid; it reads the fluid holder at construction.
 */
package net.mcreator.theaquansverysafemod.item;

import net.mcreator.theaquansverysafemod.init.*;
import net.minecraft.world.item.*;

public class UraniumfluidItem extends BucketItem {
	public UraniumfluidItem() {
		super(TheAquansVerySafeModModFluids.URANIUMFLUID.get(), new Item.Properties().stacksTo(1));
	}
}
