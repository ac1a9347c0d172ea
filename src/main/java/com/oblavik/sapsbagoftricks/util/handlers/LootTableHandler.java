/*
 * Builds two loot table locations in the Reference.MODID namespace, storing what
 * LootTableList.func_186375_a returns for each.
 */
package com.oblavik.sapsbagoftricks.util.handlers;

import com.oblavik.sapsbagoftricks.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler 
{
    /**
     * Runs once, when this class is first initialised.
     */
    public static final ResourceLocation PINGU = LootTableList.func_186375_a(new ResourceLocation(Reference.MODID, "pingu"));
    public static final ResourceLocation DUSTIE = LootTableList.func_186375_a(new ResourceLocation(Reference.MODID, "dustie"));
}
