// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
}
