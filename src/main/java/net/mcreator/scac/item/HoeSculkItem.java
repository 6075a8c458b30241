/*
 * A netherite-tier hoe built with -4 attack damage and 0.0 attack speed.
 */
package net.mcreator.scac.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HoeSculkItem extends HoeItem {
	public HoeSculkItem() {
		super(Tiers.NETHERITE, -4, 0.0F, new Item.Properties().m_41486_());
	}
}
