/*
 * Gives each named block its registry name, tab and sound, records it in BlockInit.BLOCKS along
 * with a matching ItemBlock in ItemInit.ITEMS, and later registers an item model under the name
 * left after splitting on "tile.".
 */
package com.oblavik.sapsbagoftricks.objects.blocks;

import com.oblavik.sapsbagoftricks.Main;
import com.oblavik.sapsbagoftricks.ModelRegistry;
import com.oblavik.sapsbagoftricks.init.BlockInit;
import com.oblavik.sapsbagoftricks.init.ItemInit;
import com.oblavik.sapsbagoftricks.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel
{
	public BlockBase(String name, Material material, SoundType sound)
	{
		super(material);
		
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.sapsbagoftrickstab);
		func_149672_a(sound);
		
		BlockInit.BLOCKS.add(this);
		// Reads back the registry name set a few lines above, so that call must come first; the
		// item then shares the block's name.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() 
	{
		String unlocalizedName = this.func_149739_a();
		// split takes a regular expression, so the dot matches any character; "tile.block_bread"
		// yields "" and "block_bread", and a string with no such match has no index 1.
		String[] name = unlocalizedName.split("tile.");
		
		ModelRegistry.registerItemRenderer(Item.func_150898_a(this), 0, name[1]);
	}
}
