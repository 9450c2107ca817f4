// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.List;

public abstract class Goal {
	/** The arguments the goal was made with, after its mob. */
	public final List<Object> args;

	protected Goal(Object... args) {
		this.args = List.of(args);
	}
}
