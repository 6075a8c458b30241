/*
 * A netherite-tier axe built with 5.0 attack damage and -3.0 attack speed.
 */
package net.mcreator.scac.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AxeSculkItem extends AxeItem {
	public AxeSculkItem() {
		super(Tiers.NETHERITE, 5.0F, -3.0F, new Item.Properties().m_41486_());
	}
}
