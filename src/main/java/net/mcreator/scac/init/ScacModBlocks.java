/*
 * Declares the block registry for the "scac" namespace and queues one block, built by
 * SkalcriumPortalBlock's constructor when the registry fires, under the id scac:skalcrium_portal.
 */
package net.mcreator.scac.init;

import net.mcreator.scac.block.SkalcriumPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScacModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scac");
	public static final RegistryObject<Block> SKALCRIUM_PORTAL = REGISTRY.register("skalcrium_portal", SkalcriumPortalBlock::new);
}
