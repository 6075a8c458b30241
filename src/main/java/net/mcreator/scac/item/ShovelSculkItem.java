/*
 * A netherite-tier shovel built with 1.5 attack damage and -3.0 attack speed.
 */
package net.mcreator.scac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ShovelSculkItem extends ShovelItem {
	public ShovelSculkItem() {
		super(Tiers.NETHERITE, 1.5F, -3.0F, new Item.Properties().m_41486_());
	}
}
