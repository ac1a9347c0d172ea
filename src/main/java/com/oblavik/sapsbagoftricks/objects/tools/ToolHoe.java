/*
 * Hoe item on ItemHoe that applies its name and the mod tab and adds itself to ItemInit.ITEMS. It
 * registers a renderer named after the text following "item.".
 */
package com.oblavik.sapsbagoftricks.objects.tools;

import com.oblavik.sapsbagoftricks.Main;
import com.oblavik.sapsbagoftricks.ModelRegistry;
import com.oblavik.sapsbagoftricks.init.ItemInit;
import com.oblavik.sapsbagoftricks.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe implements IHasModel
{

	public ToolHoe(String name, Item.ToolMaterial material)
	{
		super(material);
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.sapsbagoftrickstab);
		
		ItemInit.ITEMS.add(this);
	}

	public void registerModels()
	{
		String unlocalizedName = func_77658_a();
		
		// "item.x" splits to ["", "x"]. Without "item." there is no name[1], and the next line
		// throws.
		String[] name = unlocalizedName.split("item.");
		
		ModelRegistry.registerItemRenderer(this, 0, name[1]);
	}
	
}
