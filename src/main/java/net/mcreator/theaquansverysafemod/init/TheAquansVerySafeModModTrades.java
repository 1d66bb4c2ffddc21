/*
 * Adds five trades to the custom villager profession when the game collects villager trades. The
 * handler ignores every other profession and appends to the level 1 and level 2 trade lists.
 */
package net.mcreator.theaquansverysafemod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * No bus is named, so this listens on the game bus, where VillagerTradesEvent is posted.
 */
@EventBusSubscriber
public class TheAquansVerySafeModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check keeps the trades off all other
		// villagers.
		if (event.getType() == TheAquansVerySafeModModVillagerProfessions.POOPPROFESSSION.get()) {
			// Map key 1 is the novice level; 7 bread buys one bucket, at most 10 times before
			// restocking, giving the villager 12 xp, with a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.BREAD, 7), new ItemStack(TheAquansVerySafeModModItems.BABYPOOP_BUCKET.get()), 10, 12, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TheAquansVerySafeModModItems.BABY.get(), 19), new ItemStack(TheAquansVerySafeModModItems.CLAWS.get(), 4), 10, 52, 0.05f));
			// The three-stack form takes two inputs: 3 diapers plus 12 arrows buy one baby plant
			// item, since a block is accepted as an item source.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheAquansVerySafeModModItems.DIAPER.get(), 3), new ItemStack(Items.ARROW, 12), new ItemStack(TheAquansVerySafeModModBlocks.BABYPLANT.get()), 10, 62, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TheAquansVerySafeModModBlocks.POOPOOBLOCK.get(), 21), new ItemStack(TheAquansVerySafeModModItems.BABY.get(), 16), new ItemStack(TheAquansVerySafeModModItems.SHOTGUNNER.get()), 10, 58, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheAquansVerySafeModModItems.BABYCRYSTAL.get(), 13), new ItemStack(TheAquansVerySafeModModItems.BABY.get(), 2), 10, 24, 0.05f));
		}
	}
}
