// Minecraft stub.
package net.minecraft.world.entity.monster;
import net.minecraft.world.level.Level;
public abstract class Monster extends net.minecraft.world.entity.Mob {
	protected Monster(net.minecraft.world.entity.EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Only compares level.light with random.m_188503_(8), unlike Minecraft.
	 */
	public static boolean m_219009_(Level level, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) { return level.light <= random.m_188503_(8); }
}
