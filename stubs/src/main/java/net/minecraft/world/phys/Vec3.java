// Stand-in for the game's class.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public static Vec3 atCenterOf(net.minecraft.core.BlockPos p) { return new Vec3(p.getX() + 0.5, p.getY() + 0.5, p.getZ() + 0.5); }
}
