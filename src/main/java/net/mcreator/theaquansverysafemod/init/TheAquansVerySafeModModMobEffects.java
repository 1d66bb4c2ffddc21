/*
 * Registers the mod's single custom status effect, BabyeffectMobEffect, under the id babyeffect
 * through a deferred register.
 */
package net.mcreator.theaquansverysafemod.init;

import net.mcreator.theaquansverysafemod.potion.BabyeffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheAquansVerySafeModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_aquans_very_safe_mod");
	public static final DeferredHolder<MobEffect, MobEffect> BABYEFFECT = REGISTRY.register("babyeffect", BabyeffectMobEffect::new);
}
