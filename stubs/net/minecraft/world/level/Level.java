// Minecraft stub.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.item.ItemStack;
/**
 * Minecraft's Level is abstract, while this one is a plain class with public fields.
 */
public class Level {
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	public final List<ItemStack> drops = new ArrayList<>();
	public Difficulty m_46791_() { return difficulty; }
}
