// Stand-in for Forge 47, not Forge.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> WEIGHTS = new HashMap<>();

	/** Adds the weight to the type's weight among the dungeon mobs and answers the sum. */
	public static int addDungeonMob(EntityType<?> type, int weight) {
		// Zero and negative weights are taken here, unlike Forge, which throws on them.
		return WEIGHTS.merge(type, weight, Integer::sum);
	}
}
