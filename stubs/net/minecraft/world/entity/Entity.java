// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public int tickCount;
	public float yRot, xRot;
	private Level level;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Vec3 position() { return position; }
	public void setPos(Vec3 position) { this.position = position; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public void baseTick() { tickCount++; }
	/**
	 * Moves this same object and ignores speed, rotation and callback, while the game returns a
	 * new copy in the target level.
	 */
	public Entity changeDimension(DimensionTransition transition) {
		level.entities.remove(this);
		level = transition.newLevel();
		position = transition.pos();
		level.addFreshEntity(this);
		return this;
	}
}
