/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scac.item;

import net.minecraft.world.item.Item;

public class SkalcriumItem extends Item {
	public SkalcriumItem() {
		super(new Item.Properties());
	}
}
