/*
 * A netherite-tier sword built with 3 attack damage and -2.4 attack speed.
 */
package net.mcreator.scac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordSculkItem extends SwordItem {
	public SwordSculkItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties().m_41486_());
	}
}
