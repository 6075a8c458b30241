/*
 * Netherite armour for all four slots: the abstract parent fixes the material and properties, and
 * each nested class supplies only its slot type. The test expects the helmet, chestplate, leggings
 * and boots items to carry those types in enum order.
 */
package net.mcreator.scac.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JkArmorItem extends ArmorItem {
	public JkArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().m_41486_());
	}

	public static class Helmet extends JkArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends JkArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends JkArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends JkArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
