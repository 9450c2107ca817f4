// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * No count, and equal whenever the items are equal, unlike Minecraft's ItemStack, which keeps a
 * count and does not override equals.
 */
public record ItemStack(ItemLike item) {
}
