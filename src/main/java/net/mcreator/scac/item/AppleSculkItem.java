/*
 * An epic-rarity food item; the test reads back nutrition 14 and saturation modifier 2.0 from it.
 */
package net.mcreator.scac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AppleSculkItem extends Item {
	public AppleSculkItem() {
		// These food properties are built once and shared by every stack.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(14).m_38758_(2f).m_38767_()));
	}
}
