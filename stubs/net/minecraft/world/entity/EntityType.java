// Minecraft stub.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T extends Entity> {
	public float width = 0.6F;
	public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;
	private EntityFactory<T> factory;
	private BiFunction<SpawnEntity, Level, T> clientFactory;
	public T m_20615_(Level level) { return factory.create(this, level); }
	public T customClientSpawn(SpawnEntity packet, Level level) { return clientFactory.apply(packet, level); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();
		private Builder(EntityFactory<T> factory) { type.factory = factory; }
		/**
		 * Category ignored.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Height dropped.
		 */
		public Builder<T> m_20699_(float width, float height) { type.width = width; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> clientFactory) { type.clientFactory = clientFactory; return this; }
		/**
		 * Ignores the id and returns the one filled type; Minecraft builds a new EntityType.
		 */
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
