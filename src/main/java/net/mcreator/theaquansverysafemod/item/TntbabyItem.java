/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.theaquansverysafemod.item;

import net.minecraft.world.item.*;

public class TntbabyItem extends Item {
	public TntbabyItem() {
		super(new Item.Properties());
	}
}
