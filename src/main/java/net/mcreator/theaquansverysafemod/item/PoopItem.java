/*
 * Edible item giving 2 hunger points; no other properties are set.
 */
package net.mcreator.theaquansverysafemod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class PoopItem extends Item {
	public PoopItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).build()));
	}
}
