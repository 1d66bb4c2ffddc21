/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.theaquansverysafemod.item;

import net.minecraft.world.item.*;

public class WATERFRAGMENTItem extends Item {
	public WATERFRAGMENTItem() {
		super(new Item.Properties());
	}
}
