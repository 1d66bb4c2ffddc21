// Stand-in
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType GRASS = new SoundType(), GRAVEL = new SoundType(), ROOTED_DIRT = new SoundType();
}
