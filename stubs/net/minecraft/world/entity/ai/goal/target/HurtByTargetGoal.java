// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public Class<?>[] alertOthersExcept;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) {
		super((Object) ignored);
	}

	/**
	 * Only stores them; Minecraft's also switches alerting on.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... ignored) {
		alertOthersExcept = ignored;
		return this;
	}
}
