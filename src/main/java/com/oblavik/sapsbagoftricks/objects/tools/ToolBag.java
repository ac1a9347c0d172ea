/*
 * A bag item that, when used on a block on the server, spawns one of twenty entities picked
 * uniformly at random. The entity appears just in front of the player, placed by the player's aim
 * vector. On the client it does nothing and returns FAIL. Name, tab and model registration come
 * from ItemBase.
 */
package com.oblavik.sapsbagoftricks.objects.tools;

import com.oblavik.sapsbagoftricks.objects.entities.EntityDustie;
import com.oblavik.sapsbagoftricks.objects.entities.EntityPengu;
import com.oblavik.sapsbagoftricks.objects.items.ItemBase;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ToolBag extends ItemBase
{

	public ToolBag(String name)
	{
		super(name);
	}
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// Spawning happens only when field_72995_K is false. This keeps the entity from being
		// created on the client side as well.
		if (!worldIn.field_72995_K)
		{
			// Math.random() is in [0,1), so the sum is in [1,21), and the cast truncates it to
			// 1..20. For example, 0.37 gives 8.4, which becomes 8, an EntityIllusionIllager.
			// Adding a 21st case needs the multiplier raised to 21.
			int id = (int) (Math.random() * 20 + 1);
			
			Vec3d aim = player.func_70040_Z();
			
			// Each case below assigns this before use. Every entity is built from worldIn alone,
			// with no extra setup.
			Entity spawning = null;
			
			switch(id)
			{
			case 1:
				spawning = new EntityPengu(worldIn);
				break;
			case 2:
				spawning = new EntityChicken(worldIn);
				break;
			case 3:
				spawning = new EntityBlaze(worldIn);
				break;
			case 4:
				spawning = new EntityTNTPrimed(worldIn);
				break;
			case 5:
				spawning = new EntityCreeper(worldIn);
				break;
			case 6:
				spawning = new EntityDustie(worldIn);
				break;
			case 7:
				spawning = new EntityEvoker(worldIn);
				break;
			case 8:
				spawning = new EntityIllusionIllager(worldIn);
				break;
			case 9:
				spawning = new EntityCaveSpider(worldIn);
				break;
			case 10:
				spawning = new EntityIronGolem(worldIn);
				break;
			case 11:
				spawning = new EntityElderGuardian(worldIn);
				break;
			case 12:
				spawning = new EntityBat(worldIn);
				break;
			case 13:
				spawning = new EntityCow(worldIn);
				break;
			case 14:
				spawning = new EntityBoat(worldIn);
				break;
			case 15:
				spawning = new EntityEnderCrystal(worldIn);
				break;
			case 16:
				spawning = new EntityEnderman(worldIn);
				break;
			case 17:
				spawning = new EntityPigZombie(worldIn);
				break;
			case 18:
				spawning = new EntityPolarBear(worldIn);
				break;
			case 19:
				spawning = new EntityShulker(worldIn);
				break;
			case 20:
				spawning = new EntitySquid(worldIn);
				break;
			// This is unreachable while id stays in 1..20. If reached, it returns FAIL without
			// spawning anything.
			default:
				return EnumActionResult.FAIL;
			}
			
			// The position is the player's coordinates plus the aim vector, component by
			// component, with an extra 1 on the second component.
			spawning.func_70107_b(player.field_70165_t + aim.field_72450_a,
			player.field_70163_u + aim.field_72448_b + 1D,
			player.field_70161_v + aim.field_72449_c);
			
			worldIn.func_72838_d(spawning);
			
			// PASS is returned even after a successful spawn.
			return EnumActionResult.PASS;
		}
		
		// Client-side calls always end here without spawning.
		return EnumActionResult.FAIL;
	}
	
}
