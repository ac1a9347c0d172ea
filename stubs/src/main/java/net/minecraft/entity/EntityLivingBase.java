// Stand-in for EntityLivingBase: attributes and health.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private float health;

	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
		this.func_110147_ax();
		this.health = (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	protected void func_110147_ax()
	{
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return this.attributes.computeIfAbsent(attribute, key -> new IAttributeInstance());
	}

	public float func_110143_aJ()
	{
		return this.health;
	}

	/**
	 * Subtracts the full amount with no armor, hurt cooldown or death handling, unlike the game.
	 */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (this.health <= 0.0F)
		{
			return false;
		}
		this.health = Math.max(0.0F, this.health - amount);
		return true;
	}

	public void func_70636_d() {}
}
