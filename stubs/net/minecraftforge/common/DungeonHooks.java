// Forge stub.
package net.minecraftforge.common;
import net.minecraft.world.entity.EntityType;
public class DungeonHooks {
	public static final java.util.Map<EntityType<?>, Integer> MOBS = new java.util.HashMap<>();
	/**
	 * Zero or negative rarity is accepted here; Forge throws IllegalArgumentException.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) { return MOBS.merge(type, rarity, Integer::sum); }
}
