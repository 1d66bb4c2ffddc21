/*
 * Builds the mod's own searchable creative tab and also slots its items into several vanilla tabs.
 * The tab is registered through a deferred register, and its icon and contents are suppliers run
 * only when the tab is shown. The event handler fires once per tab being filled and adds entries
 * only for the six vanilla tabs it checks. Block entries are reached through asItem, which depends
 * on the matching block items registered in the items class.
 */
package net.mcreator.theaquansverysafemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod bus is needed because BuildCreativeModeTabContentsEvent is posted there, not on the game
 * bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheAquansVerySafeModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_aquans_very_safe_mod");
	/**
	 * The icon is the poo block's item; the lambda keeps it lazy so the block need not exist when
	 * the tab is registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POOPTAB = REGISTRY.register("pooptab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_aquans_very_safe_mod.pooptab")).icon(() -> new ItemStack(TheAquansVerySafeModModBlocks.POOPOOBLOCK.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order accepted; items left out here, such as the spawn
				// eggs and buckets, show only in vanilla tabs.
				tabData.accept(TheAquansVerySafeModModItems.BABY.get());
				tabData.accept(TheAquansVerySafeModModItems.DIAPER.get());
				tabData.accept(TheAquansVerySafeModModItems.BABYDIEMENSION.get());
				tabData.accept(TheAquansVerySafeModModBlocks.BABYBLOCK.get().asItem());
				tabData.accept(TheAquansVerySafeModModItems.BABYCRYSTAL.get());
				tabData.accept(TheAquansVerySafeModModBlocks.POOPOOBLOCK.get().asItem());
				tabData.accept(TheAquansVerySafeModModItems.SHOTGUNNER.get());
				tabData.accept(TheAquansVerySafeModModItems.POOP.get());
				tabData.accept(TheAquansVerySafeModModBlocks.URANIUM.get().asItem());
				tabData.accept(TheAquansVerySafeModModItems.TNTBABY.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each call carries one tab key, so at most one branch runs; == works because resource
		// keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TheAquansVerySafeModModItems.BABY.get());
			tabData.accept(TheAquansVerySafeModModItems.DIAPER.get());
			tabData.accept(TheAquansVerySafeModModItems.POOP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheAquansVerySafeModModItems.BABYPOOP_BUCKET.get());
			tabData.accept(TheAquansVerySafeModModItems.BABYDIEMENSION.get());
			tabData.accept(TheAquansVerySafeModModItems.CLAWS.get());
			tabData.accept(TheAquansVerySafeModModItems.SHOTGUNNER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Uranium is accepted here and again under natural blocks, so it shows up in both
			// tabs.
			tabData.accept(TheAquansVerySafeModModBlocks.BABYBLOCK.get().asItem());
			tabData.accept(TheAquansVerySafeModModBlocks.URANIUM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheAquansVerySafeModModItems.BABYCRYSTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheAquansVerySafeModModItems.BABYMOB_SPAWN_EGG.get());
			tabData.accept(TheAquansVerySafeModModItems.BABYFLOATIE_SPAWN_EGG.get());
			tabData.accept(TheAquansVerySafeModModItems.BABYSMALL_SPAWN_EGG.get());
			tabData.accept(TheAquansVerySafeModModItems.SUPERBABY_SPAWN_EGG.get());
			tabData.accept(TheAquansVerySafeModModItems.BRITISHBABY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TheAquansVerySafeModModBlocks.BABYPLANT.get().asItem());
			tabData.accept(TheAquansVerySafeModModBlocks.URANIUM.get().asItem());
		}
	}
}
