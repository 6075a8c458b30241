/*
 * Defines a neutral mob effect with a packed colour int that, while active, adds four attribute
 * modifiers and reports true from m_6584_.
 */
package net.mcreator.scac.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class XzMobEffect extends MobEffect {
	public XzMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16713985);
		// Each amount is added flat, and each UUID must stay fixed and distinct so its modifier
		// can be found and removed when the effect ends.
		this.m_19472_(Attributes.f_22276_, "49715dd6-b4fa-3da5-8170-2860ef2eb5d7", 14, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "3f72f49d-522f-356a-bc9a-ec185db0b645", 0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "262619b8-64cf-3ff9-9c02-66cf9292d709", 7, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "3a6e072b-aced-3a29-a631-74f3eaebb153", 9, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
