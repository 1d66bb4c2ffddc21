// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Player extends Entity {
	public Player(Level level) { super(null, level); }
	public Vec3 getEyePosition() { return position().add(0, 1.62, 0); }
	/**
	 * Always empty here, while the game returns the held stack.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return ItemStack.EMPTY; }
}
