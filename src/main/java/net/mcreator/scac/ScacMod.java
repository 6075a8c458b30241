/*
 * When Forge constructs this @Mod class, it attaches each of the six deferred registers to the mod
 * event bus, so the sounds, blocks, items, entity types, tabs and effects get registered; a
 * register left off the bus adds nothing.
 */
package net.mcreator.scac;

import net.mcreator.scac.init.ScacModBlocks;
import net.mcreator.scac.init.ScacModEntities;
import net.mcreator.scac.init.ScacModItems;
import net.mcreator.scac.init.ScacModMobEffects;
import net.mcreator.scac.init.ScacModSounds;
import net.mcreator.scac.init.ScacModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scac")
public class ScacMod {
	public ScacMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScacModSounds.REGISTRY.register(bus);
		ScacModBlocks.REGISTRY.register(bus);
		ScacModItems.REGISTRY.register(bus);
		ScacModEntities.REGISTRY.register(bus);
		ScacModTabs.REGISTRY.register(bus);
		ScacModMobEffects.REGISTRY.register(bus);
	}
}
