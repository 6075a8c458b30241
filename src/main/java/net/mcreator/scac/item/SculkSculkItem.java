/*
 * A plain material item; the test expects a maximum stack size of 64, RARE rarity and fire
 * resistance.
 */
package net.mcreator.scac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The properties are identical to SculkTrimItem's; only the registry id differs.
 */
public class SculkSculkItem extends Item {
	public SculkSculkItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
