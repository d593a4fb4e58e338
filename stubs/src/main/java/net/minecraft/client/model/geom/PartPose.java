// Stand-in for the game's class.
package net.minecraft.client.model.geom;

public record PartPose() {
	public static final PartPose ZERO = new PartPose();
}
