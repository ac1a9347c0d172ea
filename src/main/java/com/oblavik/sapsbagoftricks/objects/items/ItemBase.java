/*
 * Base for named items: the constructor applies the name and Main.sapsbagoftrickstab and adds the
 * item to ItemInit.ITEMS. registerModels then registers a renderer under the text that follows
 * "item.".
 */
package com.oblavik.sapsbagoftricks.objects.items;

import com.oblavik.sapsbagoftricks.Main;
import com.oblavik.sapsbagoftricks.ModelRegistry;
import com.oblavik.sapsbagoftricks.init.ItemInit;
import com.oblavik.sapsbagoftricks.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{

	public ItemBase(String name)
	{
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.sapsbagoftrickstab);
		
		ItemInit.ITEMS.add(this);
	}
	
	public void registerModels()
	{
		String unlocalizedName = func_77658_a();
		
		// For "item.bag", split gives ["", "bag"], so name[1] is "bag". A string without the
		// delimiter gives a single element, and name[1] throws.
		String[] name = unlocalizedName.split("item.");
		
		System.out.print("GALAXIM" + name[1]);
		ModelRegistry.registerItemRenderer(this, 0, name[1]);
	}
	
	
	
}
