// Minecraft stub.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public final Type type;
	/**
	 * Material ignored.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Item.Properties properties) { super(properties); this.type = type; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
