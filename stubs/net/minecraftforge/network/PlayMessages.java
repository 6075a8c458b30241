// Forge stub.
package net.minecraftforge.network;
import net.minecraft.world.entity.*;
public class PlayMessages {
	public record SpawnEntity(EntityType<?> type) implements net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> {
		/**
		 * Only the type is kept here, while Forge's message also carries the entity's id, UUID,
		 * position and motion.
		 */
		public SpawnEntity(Entity entity) { this(entity.m_6095_()); }
	}
}
