/*
 * Registers one villager profession whose job-site tests always answer false, so no point of
 * interest works as its workstation; it requests no items, has no secondary blocks and no work
 * sound.
 */
package net.mcreator.theaquansverysafemod.init;

import com.google.common.collect.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.neoforge.registries.*;

public class TheAquansVerySafeModModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "the_aquans_very_safe_mod");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> POOPPROFESSSION = REGISTRY.register("poopprofesssion",
			() -> new VillagerProfession("poopprofesssion", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
