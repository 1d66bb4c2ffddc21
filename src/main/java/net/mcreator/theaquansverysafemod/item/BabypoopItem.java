/*
 * Single-stack bucket for babypoop; it reads the fluid holder when built, so fluids must register
 * first.
 */
package net.mcreator.theaquansverysafemod.item;

import net.mcreator.theaquansverysafemod.init.*;
import net.minecraft.world.item.*;

public class BabypoopItem extends BucketItem {
	public BabypoopItem() {
		super(TheAquansVerySafeModModFluids.BABYPOOP.get(), new Item.Properties().stacksTo(1));
	}
}
