// Minecraft stand-in: builds the ModelPart tree that baking hands out.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final ModelPart part;
	PartDefinition(ModelPart part) { this.part = part; }
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		ModelPart child = new ModelPart(builder.cubes);
		part.children.put(name, child);
		return new PartDefinition(child);
	}
	public ModelPart m_171583_() { return part; }
}
