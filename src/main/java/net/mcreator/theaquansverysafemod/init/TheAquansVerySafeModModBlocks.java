/*
 * Declares the mod's seven blocks in one deferred register under the mod namespace. Each entry
 * only holds a constructor reference; the block object is built when the register runs during
 * registry loading. The DeferredBlock handles give the rest of the mod access to those instances
 * after that point. The register must be attached to the mod event bus for any of these entries to
 * be created.
 */
package net.mcreator.theaquansverysafemod.init;

import net.mcreator.theaquansverysafemod.block.BabyblockBlock;
import net.mcreator.theaquansverysafemod.block.BabydiemensionPortalBlock;
import net.mcreator.theaquansverysafemod.block.BabyplantBlock;
import net.mcreator.theaquansverysafemod.block.BabypoopBlock;
import net.mcreator.theaquansverysafemod.block.PoopooblockBlock;
import net.mcreator.theaquansverysafemod.block.UraniumBlock;
import net.mcreator.theaquansverysafemod.block.UraniumfluidBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheAquansVerySafeModModBlocks {
	/**
	 * This field must stay above the register calls, because static fields initialise top to
	 * bottom and REGISTRY would still be null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_aquans_very_safe_mod");
	/**
	 * Calling get() on a handle resolves to the block only after registration has run, not while
	 * this class is being initialised.
	 */
	public static final DeferredBlock<Block> BABYPOOP = REGISTRY.register("babypoop", BabypoopBlock::new);
	public static final DeferredBlock<Block> BABYDIEMENSION_PORTAL = REGISTRY.register("babydiemension_portal", BabydiemensionPortalBlock::new);
	public static final DeferredBlock<Block> BABYBLOCK = REGISTRY.register("babyblock", BabyblockBlock::new);
	public static final DeferredBlock<Block> BABYPLANT = REGISTRY.register("babyplant", BabyplantBlock::new);
	public static final DeferredBlock<Block> POOPOOBLOCK = REGISTRY.register("poopooblock", PoopooblockBlock::new);
	public static final DeferredBlock<Block> URANIUM = REGISTRY.register("uranium", UraniumBlock::new);
	/**
	 * The ids "babypoop" and "uraniumfluid" are reused in the fluid and fluid-type registers,
	 * which are separate registries, so the names do not clash.
	 */
	public static final DeferredBlock<Block> URANIUMFLUID = REGISTRY.register("uraniumfluid", UraniumfluidBlock::new);
}
