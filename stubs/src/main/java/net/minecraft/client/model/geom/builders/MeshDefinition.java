// Stand-in for the game's class.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	PartDefinition root = new PartDefinition();

	public PartDefinition getRoot() { return root; }
}
