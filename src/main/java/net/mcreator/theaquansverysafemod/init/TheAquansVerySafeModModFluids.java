/*
 * Registers a source and a flowing fluid for each of the two liquids, four in all. On the client,
 * a nested handler then gives all four a translucent render layer during client setup. Every fluid
 * is built lazily through a supplier when the register fires, so none exist until registry
 * loading.
 */
package net.mcreator.theaquansverysafemod.init;

import net.mcreator.theaquansverysafemod.fluid.BabypoopFluid;
import net.mcreator.theaquansverysafemod.fluid.UraniumfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheAquansVerySafeModModFluids {
	/**
	 * Fluids use the vanilla fluid registry, while their types sit in the separate NeoForge
	 * fluid-type registry.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_aquans_very_safe_mod");
	/**
	 * The source and flowing fluids come from nested classes of the same fluid class and have
	 * separate ids, with "flowing_" added before the flowing one.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BABYPOOP = REGISTRY.register("babypoop", () -> new BabypoopFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BABYPOOP = REGISTRY.register("flowing_babypoop", () -> new BabypoopFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> URANIUMFLUID = REGISTRY.register("uraniumfluid", () -> new UraniumfluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_URANIUMFLUID = REGISTRY.register("flowing_uraniumfluid", () -> new UraniumfluidFluid.Flowing());

	/**
	 * Subscribed only on the client, so this render-layer setup never runs on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so every get() here resolves. Both source and
			// flowing fluids are set to translucent so that each of them is drawn with blending.
			ItemBlockRenderTypes.setRenderLayer(BABYPOOP.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BABYPOOP.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(URANIUMFLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_URANIUMFLUID.get(), RenderType.translucent());
		}
	}
}
