/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theaquansverysafemod.item;

import net.minecraft.world.item.*;

public class ClawsItem extends Item {
	public ClawsItem() {
		super(new Item.Properties());
	}
}
