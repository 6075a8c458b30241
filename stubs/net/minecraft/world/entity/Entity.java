// Minecraft stub.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public float m_20205_() { return type.width; }
	public void m_274367_(float maxUpStep) {}
	public boolean m_5825_() { return false; }
	public abstract Packet<ClientGamePacketListener> m_5654_();
	/**
	 * Adds the stack to level.drops; Minecraft spawns an item entity.
	 */
	public void m_19983_(net.minecraft.world.item.ItemStack stack) { level.drops.add(stack); }
}
