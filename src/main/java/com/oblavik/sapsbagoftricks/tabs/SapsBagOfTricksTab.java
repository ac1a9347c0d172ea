/*
 * Creative tab with a fixed label whose func_78016_d builds a new ItemInit.BAG_OF_TRICKS stack on
 * each call.
 */
package com.oblavik.sapsbagoftricks.tabs;

import com.oblavik.sapsbagoftricks.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class SapsBagOfTricksTab extends CreativeTabs
{

	public SapsBagOfTricksTab(String label)
	{
		// The label parameter is ignored.
		super("sapsbagoftrickstab");
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ItemInit.BAG_OF_TRICKS);
	}
}
