/*
 * Defines a hostile mob that, once a melee hit lands on a player, searches a box around itself for
 * the block it is given, calls mountTo on that player and paths toward the block. On each call to
 * func_70636_d it checks whether it has a rider and releases the first entry of func_184188_bt
 * once func_180799_ab holds. findNearestFluid is used only from func_70652_k. The same
 * func_180799_ab test also stops a new carry attempt from starting after arrival.
 */
package com.oblavik.sapsbagoftricks.objects.entities;

import com.google.common.collect.Sets;
import com.oblavik.sapsbagoftricks.util.handlers.LootTableHandler;
import com.oblavik.sapsbagoftricks.util.handlers.SoundHandler;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityDustie extends EntityMob
{
	private static final Set<Item> TEMPTATION_ITEMS = Sets.<Item>newHashSet(Items.field_151115_aP);
	public EntityCreature Enemy;
	private int attackTimer;
	
	public EntityDustie(World worldIn) 
	{
		super(worldIn);
		this.func_70105_a(0.68F, 2.6F);
		this.field_70178_ae = true;
		
        this.func_184644_a(PathNodeType.WATER, -1.0F);
        this.func_184644_a(PathNodeType.LAVA, 0.0F);
        this.func_184644_a(PathNodeType.DAMAGE_FIRE, 0.0F);
        this.func_184644_a(PathNodeType.DANGER_FIRE, 0.0F);
	}
	
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.6D, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.5D, 32.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 0.6D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.6D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        
        //TARGETS
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
    }
    
    @Override
    public void func_70636_d()
    {
    	super.func_70636_d();
    	if(func_184207_aI())
    	{
    		System.out.print(func_184188_bt().get(0).func_70005_c_());
    	    // drop the rider once lava is reached
    	    if (this.func_180799_ab()) 
    	    {
    	    	func_184188_bt().get(0).func_184210_p();
    	    }
    	}
    }
    
	public boolean func_70652_k(Entity entityIn)
    {
        this.attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte)4);
        // The amount is 2 plus nextInt(3), so each hit passes 2, 3 or 4.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), 2 + this.field_70146_Z.nextInt(3));
        // Only a hit that func_70097_a reports as landed can lead to a carry attempt; the sound
        // below plays whether or not it landed.
        if (flag)
        {
            this.func_174815_a(this, entityIn);

            if(entityIn instanceof EntityPlayer)
            {
            	// The search centres on this entity's current position; a null result means no
            	// matching block is in range, and nothing more happens.
            	BlockPos targetBlock = findNearestFluid(Blocks.field_150353_l, this);
            	// Skipped while func_180799_ab holds, the same test that makes func_70636_d
            	// release the rider, so a dustie already there does not pick the player up again.
            	if(targetBlock != null && !this.func_180799_ab())
            	{
                	mountTo(entityIn);
                	// Pathing starts only after mountTo, toward the integer x, y and z of the
                	// block that was found.
                	func_70661_as().func_75492_a(targetBlock.func_177958_n(), targetBlock.func_177956_o(), targetBlock.func_177952_p(), 1);
            	}
            }
        }
        this.func_184185_a(SoundEvents.field_187596_cD, 1.0F, 1.0F);
        return flag;
    }
	
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // These two values are the same ones EntityPengu sets.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }
    
    
    //SOUND
    @Override
    protected ResourceLocation func_184647_J() 
    {return LootTableHandler.DUSTIE;}
    
    protected SoundEvent func_184639_G()
    {
        // Returns null here, where EntityPengu returns a SoundHandler event.
        return null;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundHandler.ENTITY_DUSTIE_HURT;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundHandler.ENTITY_DUSTIE_DEATH;
    }
    
    //AI
    protected void mountTo(Entity player)
    {	
    	// The two fields are copied on every side, but the riding call below runs only when
    	// field_72995_K is false.
    	player.field_70177_z = this.field_70177_z;
    	player.field_70125_A = this.field_70125_A;
    	if (!this.field_70170_p.field_72995_K)
    	{
    		player.func_184220_m(this);
    	}
    }
    
    // scans a 20x10x20 box around the entity for the given block
    protected BlockPos findNearestFluid(Block targetBlock, EntityDustie entity)
    {
    	// closestPos stays null until the first match, so the method returns null when the box
    	// holds none of targetBlock.
    	BlockPos closestPos = null;
    	// The start corner is cast with (int), which truncates toward zero: at field_70165_t
    	// 100.5, x runs from 90 to 109, which is twenty columns, but at -5.5 it runs from -15 to
    	// 3, which is only nineteen.
    	int x = (int) (entity.field_70165_t - 10);
    	int y = (int) (entity.field_70163_u - 5);
    	int z = (int) (entity.field_70161_v - 10);
    	// x advances fastest, then z, then y; reaching the upper bound on x or z resets that axis
    	// and steps the next one. The loop always exits through the break on y, so y covers ten
    	// layers, for example 59 to 68 when field_70163_u is 64.0.
    	while(x < entity.field_70165_t + 11)
    	{
    		if(x == (int) (entity.field_70165_t + 10))
    		{
    			z++;
    			x = (int) (entity.field_70165_t - 10);
    		}
    		
    		if(z == (int) (entity.field_70161_v + 10))
    		{
    			y++;
    			z = (int) (entity.field_70161_v - 10);
    		}

    		if(y == (int) (entity.field_70163_u + 5))
			{
				break;
			}
    		
    		BlockPos checkPos = new BlockPos(x, y, z);
    		if(field_70170_p.func_180495_p(checkPos).func_177230_c() == targetBlock)
    		{
        		// Distances are cast to int, so matches that differ by less than one unit tie. The
        		// strict < then keeps the one found first: lowest y, then lowest z, then lowest x.
        		int dist = (int) entity.func_174818_b(checkPos);
        		int closestDist = closestPos == null ? 0 : (int) entity.func_174818_b(closestPos);
        		if(closestPos == null)
        		{
        			System.out.print("  ^Coords^" + x + " " + y + " " + z);
        			closestPos = checkPos;
        		}
        		else if(dist < closestDist )
        		{
        			System.out.print("  ^Coords^" + x + " " +y + " " + z);
        			closestPos = checkPos;
        		}
    		}
    		x++;
    	}
    	
    	return closestPos;
    }
}
