// Forge stub.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
public class ForgeRegistries {
	public static final java.util.Map<ResourceLocation, IForgeRegistry<?>> ALL = new java.util.LinkedHashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new IForgeRegistry<>("mob_effect");
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	static {
		new IForgeRegistry<CreativeModeTab>("creative_mode_tab");
		// Only these two vanilla sounds are pre-registered here; Forge's registry holds every
		// vanilla sound event.
		for (String id : new String[] {"entity.generic.hurt", "entity.warden.death"})
			SOUND_EVENTS.entries.put(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
