/*
 * Edible item giving 1 hunger point; no other properties are set.
 */
package net.mcreator.theaquansverysafemod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class DiaperItem extends Item {
	public DiaperItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).build()));
	}
}
