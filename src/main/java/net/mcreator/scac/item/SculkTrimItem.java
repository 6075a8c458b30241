/*
 * A plain material item that the test checks for stack size 64, RARE rarity and fire resistance.
 */
package net.mcreator.scac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same properties as SculkSculkItem; this one is registered as sculk_trim.
 */
public class SculkTrimItem extends Item {
	public SculkTrimItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
