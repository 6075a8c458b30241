// Forge stub.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.EntityType;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * This overwrites any earlier entry, while Forge throws when an entity type already has
	 * default attributes.
	 */
	public void put(EntityType<?> entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) { entity.attributes = map; }
}
