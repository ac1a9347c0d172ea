// Stand-in for EntityPlayer: looks along its yaw and pitch.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	/**
	 * Takes only a world here, while the game's player is abstract and also needs a profile.
	 */
	public EntityPlayer(World worldIn)
	{
		super(worldIn);
	}

	public Vec3d func_70040_Z()
	{
		double yaw = Math.toRadians(this.field_70177_z);
		double pitch = Math.toRadians(this.field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
