// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public record ItemStack(Item getItem, int getCount) {
	/**
	 * getItem gives null for this stack here, unlike the game, which gives air.
	 */
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	public ItemStack(ItemLike item) { this(item.asItem(), 1); }
	public ItemStack(ItemLike item, int count) { this(item.asItem(), count); }
}
