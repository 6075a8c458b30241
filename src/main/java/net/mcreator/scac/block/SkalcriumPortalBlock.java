/*
 * A block that takes all of its nether portal behaviour from the parent and supplies only its own
 * property chain.
 */
package net.mcreator.scac.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkalcriumPortalBlock extends NetherPortalBlock {
	public SkalcriumPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
