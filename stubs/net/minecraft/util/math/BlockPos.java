// Minecraft stand-in.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public record BlockPos(int x, int y, int z) {
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos func_177972_a(Direction direction) { return new BlockPos(x + direction.x, y + direction.y, z + direction.z); }
}
