/*
 * An epic music disc for the scac:elektro sound; the test expects m_43051_ to return
 * ScacModSounds.ELEKTRO, a length of 30680 ticks and a maximum stack size of 1.
 */
package net.mcreator.scac.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RecordSculkItem extends RecordItem {
	public RecordSculkItem() {
		// The sound is fetched by id only when needed. The last argument, 30680 ticks, is 1534
		// seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scac:elektro")), new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC), 30680);
	}
}
