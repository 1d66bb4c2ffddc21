/*
 * Mod entry point: ExampleHost finds the constructor that takes an IEventBus and calls it, and
 * each of the nine DeferredRegisters attaches itself to that bus.
 */
package net.mcreator.theaquansverysafemod;

import net.mcreator.theaquansverysafemod.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("the_aquans_very_safe_mod")
public class TheAquansVerySafeModMod {
	public TheAquansVerySafeModMod(IEventBus modEventBus) {
		// Attaching only adds listeners; entries are built when the RegisterEvent for their key is
		// posted, so this order does not decide creation order.
		TheAquansVerySafeModModSounds.REGISTRY.register(modEventBus);
		TheAquansVerySafeModModBlocks.REGISTRY.register(modEventBus);
		TheAquansVerySafeModModItems.REGISTRY.register(modEventBus);
		TheAquansVerySafeModModEntities.REGISTRY.register(modEventBus);
		TheAquansVerySafeModModTabs.REGISTRY.register(modEventBus);
		TheAquansVerySafeModModMobEffects.REGISTRY.register(modEventBus);
		TheAquansVerySafeModModFluids.REGISTRY.register(modEventBus);
		TheAquansVerySafeModModFluidTypes.REGISTRY.register(modEventBus);
		TheAquansVerySafeModModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
