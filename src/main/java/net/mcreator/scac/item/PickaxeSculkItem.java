/*
 * A netherite-tier pickaxe built with 1 attack damage and -2.8 attack speed.
 */
package net.mcreator.scac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PickaxeSculkItem extends PickaxeItem {
	public PickaxeSculkItem() {
		super(Tiers.NETHERITE, 1, -2.8F, new Item.Properties().m_41486_());
	}
}
