// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Equal by name here; Minecraft's Item compares by identity.
 */
public record Item(String name) implements ItemLike {
	@Override
	public String toString() {
		return name;
	}
}
