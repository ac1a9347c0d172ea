/*
 * Creates the mod's items as static constants and holds the ITEMS list, which Main registers and
 * walks for models. The five bread tools share one tool material.
 */
package com.oblavik.sapsbagoftricks.init;

import com.oblavik.sapsbagoftricks.objects.tools.ToolAxe;
import com.oblavik.sapsbagoftricks.objects.tools.ToolBag;
import com.oblavik.sapsbagoftricks.objects.tools.ToolHoe;
import com.oblavik.sapsbagoftricks.objects.tools.ToolPickaxe;
import com.oblavik.sapsbagoftricks.objects.tools.ToolShovel;
import com.oblavik.sapsbagoftricks.objects.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit 
{
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * The arguments are harvest level 1, 150 uses, efficiency 5.0, damage 1.5 and enchantability
	 * 15. This field must stay above the tools, because Java rejects reading a static field by its
	 * simple name before its declaration.
	 */
	public static final ToolMaterial TOOL_BREAD = EnumHelper.addToolMaterial("tool_bread", 1, 150, 5.0F, 1.5F, 15);
	
	/**
	 * MainTest expects the registered items in the order of these constants, followed by
	 * block_bread.
	 */
	public static final Item BAG_OF_TRICKS = new ToolBag("bag_of_tricks");
	public static final Item BREAD_AXE = new ToolAxe("bread_axe", TOOL_BREAD);
	public static final Item BREAD_HOE = new ToolHoe("bread_hoe", TOOL_BREAD);
	public static final Item BREAD_PICKAXE = new ToolPickaxe("bread_pickaxe", TOOL_BREAD);
	public static final Item BREAD_SHOVEL = new ToolShovel("bread_shovel", TOOL_BREAD);
	public static final Item BREAD_SWORD = new ToolSword("bread_sword", TOOL_BREAD);
}
