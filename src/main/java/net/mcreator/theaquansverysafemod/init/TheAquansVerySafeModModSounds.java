/*
 * Registers five sound events, each with a lazy supplier, whose registry names match the resource
 * locations they play.
 */
package net.mcreator.theaquansverysafemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheAquansVerySafeModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_aquans_very_safe_mod");
	/**
	 * The location string repeats the registry name, so renaming one without the other leaves the
	 * event pointing at a different sound; variable range means hearing distance grows with the
	 * played volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BABY_HURT = REGISTRY.register("baby_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_aquans_very_safe_mod", "baby_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABY_DEATH = REGISTRY.register("baby_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_aquans_very_safe_mod", "baby_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABY_SOUND = REGISTRY.register("baby_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_aquans_very_safe_mod", "baby_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRITISH_BABY_HURT = REGISTRY.register("british_baby_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_aquans_very_safe_mod", "british_baby_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRITISH_SPEAK = REGISTRY.register("british_speak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_aquans_very_safe_mod", "british_speak")));
}
