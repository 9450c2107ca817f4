// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	private final Level level;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public float m_20205_() {
		return type.width;
	}

	public double m_6049_() {
		return 0.0;
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();

	/** Drops the stack into the level where this entity stands. */
	public void m_19983_(ItemStack stack) {
		level.drops.add(stack);
	}
}
