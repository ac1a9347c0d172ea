// Stand-in for DamageSource.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource
{
	/**
	 * Ignores the mob here; Minecraft's source keeps it as the attacker.
	 */
	public static DamageSource func_76358_a(EntityLivingBase mob)
	{
		return new DamageSource();
	}
}
