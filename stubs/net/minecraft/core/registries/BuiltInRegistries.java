// Stand-in
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.level.material.*;
public class BuiltInRegistries {
	/**
	 * Holds no fluids, only its key, unlike Minecraft's registry.
	 */
	public static final Registry<Fluid> FLUID = () -> Registries.FLUID;
}
