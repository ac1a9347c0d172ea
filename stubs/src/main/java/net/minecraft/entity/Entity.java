// Stand-in for Entity: position, size, facing, motion and riding.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.block.material.Material;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70181_x;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private Entity ridingEntity;
	private final List<Entity> riddenByEntities = new ArrayList<Entity>();

	public Entity(World worldIn)
	{
		this.field_70170_p = worldIn;
	}

	protected void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	public String func_70005_c_()
	{
		return getClass().getSimpleName();
	}

	/**
	 * Mounts with no canBeRidden or passenger-fit check, unlike the game's startRiding, which can
	 * refuse.
	 */
	public boolean func_184220_m(Entity entityIn)
	{
		this.func_184210_p();
		this.ridingEntity = entityIn;
		return entityIn.riddenByEntities.add(this);
	}

	public void func_184210_p()
	{
		if (this.ridingEntity != null)
		{
			this.ridingEntity.riddenByEntities.remove(this);
			this.ridingEntity = null;
		}
	}

	public Entity func_184187_bx()
	{
		return this.ridingEntity;
	}

	public List<Entity> func_184188_bt()
	{
		return this.riddenByEntities;
	}

	public boolean func_184207_aI()
	{
		return !this.riddenByEntities.isEmpty();
	}

	/**
	 * Tests only the block holding the floored position, whereas the game tests the entity's
	 * slightly shrunken bounding box.
	 */
	public boolean func_180799_ab()
	{
		BlockPos pos = new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
		return this.field_70170_p.func_180495_p(pos).func_185904_a() == Material.field_151587_i;
	}

	public double func_174818_b(BlockPos pos)
	{
		double x = pos.func_177958_n() - field_70165_t;
		double y = pos.func_177956_o() - field_70163_u;
		double z = pos.func_177952_p() - field_70161_v;
		return x * x + y * y + z * z;
	}

	protected void func_174815_a(EntityLivingBase attacker, Entity target) {}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
}
