/*
 * Declares the mob effect registry for "scac" and queues a single effect, built by the XzMobEffect
 * constructor when the registry fires, under the id scac:xz.
 */
package net.mcreator.scac.init;

import net.mcreator.scac.potion.XzMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScacModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scac");
	public static final RegistryObject<MobEffect> XZ = REGISTRY.register("xz", XzMobEffect::new);
}
