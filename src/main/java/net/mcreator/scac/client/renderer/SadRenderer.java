/*
 * Draws SadEntity with a Modelskalc built from the parts baked for Modelskalc.LAYER_LOCATION,
 * using one fixed texture.
 */
package net.mcreator.scac.client.renderer;

import net.mcreator.scac.client.model.Modelskalc;
import net.mcreator.scac.entity.SadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SadRenderer extends MobRenderer<SadEntity, Modelskalc<SadEntity>> {
	public SadRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new Modelskalc<>(context.m_174023_(Modelskalc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SadEntity entity) {
		// Every instance gets the same texture, since entity is ignored.
		return new ResourceLocation("scac:textures/entities/sd.png");
	}
}
