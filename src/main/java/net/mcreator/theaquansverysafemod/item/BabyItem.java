/*
 * Edible item giving 4 hunger; saturation is left at the builder default.
 */
package net.mcreator.theaquansverysafemod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class BabyItem extends Item {
	public BabyItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).build()));
	}
}
