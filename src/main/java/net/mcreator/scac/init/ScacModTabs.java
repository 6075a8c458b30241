/*
 * Registers one creative tab, scac:scals, whose contents are every item from ScacModItems, in the
 * order they are declared there. The builder is given a Component made from the key string, a
 * supplier of an ItemStack of a vanilla item, and a lambda that passes each item to tabData in
 * turn.
 */
package net.mcreator.scac.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ScacModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scac");
	public static final RegistryObject<CreativeModeTab> SCALS = REGISTRY.register("scals",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scac.scals")).m_257737_(() -> new ItemStack(Items.f_220224_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ScacModItems.SWORD_SCULK.get());
				tabData.m_246326_(ScacModItems.PICKAXE_SCULK.get());
				tabData.m_246326_(ScacModItems.AXE_SCULK.get());
				tabData.m_246326_(ScacModItems.SCULK_TRIM.get());
				tabData.m_246326_(ScacModItems.SHOVEL_SCULK.get());
				tabData.m_246326_(ScacModItems.APPLE_SCULK.get());
				tabData.m_246326_(ScacModItems.HOE_SCULK.get());
				tabData.m_246326_(ScacModItems.RECORD_SCULK.get());
				tabData.m_246326_(ScacModItems.SAD_SPAWN_EGG.get());
				tabData.m_246326_(ScacModItems.SCULK_SCULK.get());
				tabData.m_246326_(ScacModItems.JK_ARMOR_HELMET.get());
				tabData.m_246326_(ScacModItems.JK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ScacModItems.JK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ScacModItems.JK_ARMOR_BOOTS.get());
				tabData.m_246326_(ScacModItems.SKALCRIUM.get());
			}).m_257652_());
}
