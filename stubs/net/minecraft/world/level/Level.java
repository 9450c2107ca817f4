// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

/** A client level when made with true; ServerLevel is the server's. */
public class Level implements LevelAccessor {
	private final boolean clientSide;
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}
}
