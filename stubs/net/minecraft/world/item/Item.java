// Minecraft stub.
package net.minecraft.world.item;
public class Item {
	/**
	 * Minecraft's Item copies these settings into its own fields, while this stub keeps the
	 * Properties object itself.
	 */
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		public int maxStackSize = 64;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;
		public net.minecraft.world.food.FoodProperties food;
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41489_(net.minecraft.world.food.FoodProperties food) { this.food = food; return this; }
	}
}
