/*
 * On the client only, registers the layer definition for Modelskalc under its LAYER_LOCATION. It
 * supplies createBodyLayer so the model's body layer is built when layers load.
 */
package net.mcreator.scac.init;

import net.mcreator.scac.client.model.Modelskalc;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScacModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelskalc.LAYER_LOCATION, Modelskalc::createBodyLayer);
	}
}
