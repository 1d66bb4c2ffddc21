// Stand-in
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> GRAVITY = register("gravity"), MAX_HEALTH = register("max_health"), MOVEMENT_SPEED = register("movement_speed");
	private static Holder<Attribute> register(String name) { return Holder.direct(new Attribute(name)); }
}
