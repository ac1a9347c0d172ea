/*
 * Holds the shared block list and the bread block, which adds itself to that list as soon as this
 * class initializes.
 */
package com.oblavik.sapsbagoftricks.init;

import com.oblavik.sapsbagoftricks.objects.blocks.BlockBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockInit 
{
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * Declared after BLOCKS so the list already exists when the BlockBase constructor adds to it
	 * during static initialization.
	 */
	public static final Block BREAD_BLOCK = new BlockBase("block_bread", Material.field_151568_F, SoundType.field_185854_g);
}
