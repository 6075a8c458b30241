/*
 * Registers the single entity type sad and hooks it into two mod-bus events. Common setup queues
 * SadEntity.init to run on the main thread, and attribute creation stores SadEntity's built
 * attribute set under the type. Both handlers call SAD.get(), which needs the registry already
 * filled.
 */
package net.mcreator.scac.init;

import net.mcreator.scac.entity.SadEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScacModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scac");
	/**
	 * SadEntity::new doubles as the client factory, so a spawn packet on the client rebuilds the
	 * entity through the same class.
	 */
	public static final RegistryObject<EntityType<SadEntity>> SAD = REGISTRY.register("sad", () -> EntityType.Builder.<SadEntity>m_20704_(SadEntity::new, MobCategory.MONSTER)
			.setCustomClientFactory(SadEntity::new).m_20699_(1.0F, 1.7F).m_20712_("sad"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(SadEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SAD.get(), SadEntity.createAttributes().m_22265_());
	}
}
