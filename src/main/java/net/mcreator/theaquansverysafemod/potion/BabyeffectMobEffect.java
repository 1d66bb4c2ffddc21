/*
 * Defines a neutral status effect that, while active, raises an entity's movement speed and
 * gravity through flat attribute modifiers.
 */
package net.mcreator.theaquansverysafemod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BabyeffectMobEffect extends MobEffect {
	public BabyeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6724096);
		// Amounts are multiplied by the amplifier plus one, so level II adds 4 speed; the distinct
		// ids keep both modifiers separate.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("the_aquans_very_safe_mod", "effect.babyeffect_0"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("the_aquans_very_safe_mod", "effect.babyeffect_1"), 3, AttributeModifier.Operation.ADD_VALUE);
	}
}
