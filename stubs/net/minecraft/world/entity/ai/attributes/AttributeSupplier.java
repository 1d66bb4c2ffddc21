// Stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public record AttributeSupplier(Map<Holder<Attribute>, Double> values) {
	/**
	 * A missing attribute throws NullPointerException here, not the game's
	 * IllegalArgumentException.
	 */
	public double getValue(Holder<Attribute> attribute) { return values.get(attribute); }
	public static Builder builder() { return new Builder(); }
	public static class Builder extends HashMap<Holder<Attribute>, Double> {
		public Builder add(Holder<Attribute> attribute, double value) { put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(this); }
	}
}
