/*
 * Defines a creature that swims, is drawn by TEMPTATION_ITEMS through EntityAITempt, and targets
 * whatever hurts it as well as living entities that pass the predicate below. Its melee hit always
 * passes zero damage. When func_70097_a still reports success, the hit adds 0.80 to the target's
 * field_70181_x. Sounds and loot come from SoundHandler and LootTableHandler, just as they do for
 * EntityDustie.
 */
package com.oblavik.sapsbagoftricks.objects.entities;

import com.google.common.base.Predicate;
import com.google.common.collect.Sets;
import com.oblavik.sapsbagoftricks.util.handlers.LootTableHandler;
import com.oblavik.sapsbagoftricks.util.handlers.SoundHandler;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityPengu extends EntityCreature
{
	/**
	 * Holds a single item, and only the EntityAITempt task reads it.
	 */
	private static final Set<Item> TEMPTATION_ITEMS = Sets.<Item>newHashSet(Items.field_151115_aP);
	public EntityCreature Enemy;
	private int attackTimer;
	
	public EntityPengu(World worldIn) 
	{
		super(worldIn);
		this.func_70105_a(0.5F, 1f);
        // Water gets 0.0F here, unlike the -1.0F that EntityDustie passes.
        this.func_184644_a(PathNodeType.WATER, 0.0F);
	}
	
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.3D, false, TEMPTATION_ITEMS));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.3D, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 1.2D, 32.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.3D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.6D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        
        //TARGETS
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
        // Candidates must be EntityLiving before the predicate narrows them, so players, which
        // extend EntityLivingBase rather than EntityLiving, are never picked by this task.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityLiving>(this, EntityLiving.class, 10, false, true, new Predicate<EntityLiving>()
        {
            @Override
            public boolean apply(@Nullable EntityLiving target)
            {
                // null is rejected first so that IMob.field_175450_e never sees it, and
                // EntityCreeper instances are excluded even when that test accepts them.
                return target != null && IMob.field_175450_e.apply(target) && !(target instanceof EntityCreeper);
            }
        }));
    }
	
	public boolean func_70652_k(Entity entityIn)
    {
        this.attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte)4);
        // nextInt(1) can only return 0, so the amount passed is always 0.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), 0 + this.field_70146_Z.nextInt(1));

        if (flag)
        {
            // Applied only when flag is true; the sound below plays on hits and misses alike.
            entityIn.field_70181_x += 0.80f;
            this.func_174815_a(this, entityIn);
        }
        this.func_184185_a(SoundEvents.field_187596_cD, 1.0F, 1.0F);
        return flag;
    }
	
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }
    
    
    //SOUND
    @Override
    protected ResourceLocation func_184647_J() 
    {return LootTableHandler.PINGU;}
    
    protected SoundEvent func_184639_G()
    {
        return SoundHandler.ENTITY_PINGU_AMBIENT;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundHandler.ENTITY_PINGU_HURT;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundHandler.ENTITY_PINGU_DEATH;
    }
}
