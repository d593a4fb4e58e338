// Stand-in for the game's class.
package net.minecraft.client.model.geom.builders;

public class PartDefinition {
	java.util.Map<String, PartDefinition> children = new java.util.HashMap<>();
	int cubes;

	int count() { return cubes + children.values().stream().mapToInt(PartDefinition::count).sum(); }
	/**
	 * The pose is ignored here; the game keeps it for the baked part.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder b, net.minecraft.client.model.geom.PartPose pose) { var c = new PartDefinition(); c.cubes = b.cubes; children.put(name, c); return c; }
}
