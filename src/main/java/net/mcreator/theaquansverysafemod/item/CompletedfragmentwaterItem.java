/*
 * Declares a plain common-rarity item that stacks to 64 with no custom behaviour.
 */
package net.mcreator.theaquansverysafemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompletedfragmentwaterItem extends Item {
	public CompletedfragmentwaterItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
