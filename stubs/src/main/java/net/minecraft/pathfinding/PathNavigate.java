// Stand-in for PathNavigate: keeps where it was last sent.
package net.minecraft.pathfinding;

import net.minecraft.util.math.Vec3d;

public class PathNavigate
{
	public Vec3d target;

	/**
	 * Always returns true and records the target; Minecraft's returns false when no path is found.
	 */
	public boolean func_75492_a(double x, double y, double z, double speed)
	{
		this.target = new Vec3d(x, y, z);
		return true;
	}
}
