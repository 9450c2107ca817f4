// Stand-in for Forge 47, not Forge.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;

		SpawnEntity(EntityType<?> type) {
			this.type = type;
		}

		/** What the client does on receiving it: builds the entity through its type's custom client factory. */
		public Entity handle(Level clientLevel) {
			// Only builds the entity, while Forge also places it and adds it to the client level.
			return type.customClientSpawn(this, clientLevel);
		}
	}
}
