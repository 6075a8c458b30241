package net.mcreator.scac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ScalkItem extends PickaxeItem {
	public ScalkItem() {
		super(Tiers.NETHERITE, 1, -2.8F, new Item.Properties().m_41486_());
	}
}
