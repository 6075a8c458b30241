/*
 * On the client only, answers the renderer-registration event by pairing the entity type held in
 * ScacModEntities.SAD with a SadRenderer factory.
 */
package net.mcreator.scac.init;

import net.mcreator.scac.client.renderer.SadRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScacModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is fetched here, at event time, because its RegistryObject resolves only
		// after entities have registered.
		event.registerEntityRenderer(ScacModEntities.SAD.get(), SadRenderer::new);
	}
}
