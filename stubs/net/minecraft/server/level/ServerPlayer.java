// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.server.level;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Abstract in this stub, unlike Minecraft's concrete ServerPlayer.
 */
public abstract class ServerPlayer extends Player {
	protected ServerPlayer(EntityType<? extends ServerPlayer> type, Level level) {
		super(type, level);
	}
}
