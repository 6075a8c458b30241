// Minecraft stub.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new net.minecraft.client.model.geom.ModelPart());
	public PartDefinition m_171576_() { return root; }
}
