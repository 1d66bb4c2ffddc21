/*
 * Registers every item of the mod under the the_aquans_very_safe_mod namespace through one
 * deferred register. Most entries supply their own item class, spawn eggs are built inline against
 * entity holders, and block items come from the two helpers at the bottom. Those helpers give each
 * block item the same id path as its block. No item is constructed when a field is initialised;
 * each supplier runs later, when the register fills the game's item registry.
 */
package net.mcreator.theaquansverysafemod.init;

import net.mcreator.theaquansverysafemod.item.BabyItem;
import net.mcreator.theaquansverysafemod.item.BabycrystalItem;
import net.mcreator.theaquansverysafemod.item.BabydiemensionItem;
import net.mcreator.theaquansverysafemod.item.BabypoopItem;
import net.mcreator.theaquansverysafemod.item.ClawsItem;
import net.mcreator.theaquansverysafemod.item.CompletedfragmentwaterItem;
import net.mcreator.theaquansverysafemod.item.DiaperItem;
import net.mcreator.theaquansverysafemod.item.PoopItem;
import net.mcreator.theaquansverysafemod.item.ShotgunnerItem;
import net.mcreator.theaquansverysafemod.item.TntbabyItem;
import net.mcreator.theaquansverysafemod.item.UraniumfluidItem;
import net.mcreator.theaquansverysafemod.item.WATERFRAGMENTItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheAquansVerySafeModModItems {
	/**
	 * Every other field here and both helpers add entries to this one register, so it must be
	 * hooked into registration for any of these items to exist.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_aquans_very_safe_mod");
	public static final DeferredItem<Item> BABY = REGISTRY.register("baby", BabyItem::new);
	public static final DeferredItem<Item> DIAPER = REGISTRY.register("diaper", DiaperItem::new);
	public static final DeferredItem<Item> BABYPOOP_BUCKET = REGISTRY.register("babypoop_bucket", BabypoopItem::new);
	public static final DeferredItem<Item> BABYDIEMENSION = REGISTRY.register("babydiemension", BabydiemensionItem::new);
	/**
	 * The path comes from the block holder's id, so this item's id follows any rename of the block
	 * without a second string to edit.
	 */
	public static final DeferredItem<Item> BABYBLOCK = block(TheAquansVerySafeModModBlocks.BABYBLOCK);
	public static final DeferredItem<Item> BABYCRYSTAL = REGISTRY.register("babycrystal", BabycrystalItem::new);
	/**
	 * The two int arguments are the egg's base and spot colours, packed with their alpha byte,
	 * which is why they appear as negative values.
	 */
	public static final DeferredItem<Item> BABYMOB_SPAWN_EGG = REGISTRY.register("babymob_spawn_egg", () -> new DeferredSpawnEggItem(TheAquansVerySafeModModEntities.BABYMOB, -3355444, -1, new Item.Properties()));
	public static final DeferredItem<Item> BABYFLOATIE_SPAWN_EGG = REGISTRY.register("babyfloatie_spawn_egg", () -> new DeferredSpawnEggItem(TheAquansVerySafeModModEntities.BABYFLOATIE, -256, -1, new Item.Properties()));
	/**
	 * Goes through doubleBlock rather than block, so the item places the block as a two-high pair.
	 */
	public static final DeferredItem<Item> BABYPLANT = doubleBlock(TheAquansVerySafeModModBlocks.BABYPLANT);
	public static final DeferredItem<Item> POOPOOBLOCK = block(TheAquansVerySafeModModBlocks.POOPOOBLOCK);
	public static final DeferredItem<Item> BABYSMALL_SPAWN_EGG = REGISTRY.register("babysmall_spawn_egg", () -> new DeferredSpawnEggItem(TheAquansVerySafeModModEntities.BABYSMALL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CLAWS = REGISTRY.register("claws", ClawsItem::new);
	public static final DeferredItem<Item> SHOTGUNNER = REGISTRY.register("shotgunner", ShotgunnerItem::new);
	public static final DeferredItem<Item> POOP = REGISTRY.register("poop", PoopItem::new);
	public static final DeferredItem<Item> URANIUM = block(TheAquansVerySafeModModBlocks.URANIUM);
	public static final DeferredItem<Item> URANIUMFLUID_BUCKET = REGISTRY.register("uraniumfluid_bucket", UraniumfluidItem::new);
	public static final DeferredItem<Item> SUPERBABY_SPAWN_EGG = REGISTRY.register("superbaby_spawn_egg", () -> new DeferredSpawnEggItem(TheAquansVerySafeModModEntities.SUPERBABY, -65536, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> TNTBABY = REGISTRY.register("tntbaby", TntbabyItem::new);
	public static final DeferredItem<Item> BRITISHBABY_SPAWN_EGG = REGISTRY.register("britishbaby_spawn_egg", () -> new DeferredSpawnEggItem(TheAquansVerySafeModModEntities.BRITISHBABY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WATERFRAGMENT = REGISTRY.register("waterfragment", WATERFRAGMENTItem::new);
	public static final DeferredItem<Item> COMPLETEDFRAGMENTWATER = REGISTRY.register("completedfragmentwater", CompletedfragmentwaterItem::new);

	/**
	 * Calls block.get() only inside the supplier because the block registry is filled before
	 * items, so the block instance exists by the time this runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block except that it builds a DoubleHighBlockItem, which also places the upper half
	 * above the clicked position.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
