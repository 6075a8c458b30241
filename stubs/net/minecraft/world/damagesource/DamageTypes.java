// Minecraft stub.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public class DamageTypes {
	/**
	 * The registry is null here; Minecraft creates this key under the damage type registry.
	 */
	public static final ResourceKey<DamageSource> f_268631_ = ResourceKey.m_135785_(null, new ResourceLocation("in_fire"));
}
