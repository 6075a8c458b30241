// Minecraft stub.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final ModelPart part;
	PartDefinition(ModelPart part) { this.part = part; }
	/**
	 * Cubes and pose are dropped here.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		ModelPart child = new ModelPart();
		part.children.put(name, child);
		return new PartDefinition(child);
	}
}
