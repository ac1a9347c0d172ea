/*
 * Axe-style tool built on ItemTool with a one-block effective set. Its speed method returns 1.0F
 * for most materials and the tool material's func_77998_b value for three specific materials. Like
 * the other tools, the constructor adds the item to ItemInit.ITEMS, and registerModels derives the
 * model name from the text after "item.".
 */
package com.oblavik.sapsbagoftricks.objects.tools;

import com.google.common.collect.Sets;
import com.oblavik.sapsbagoftricks.Main;
import com.oblavik.sapsbagoftricks.ModelRegistry;
import com.oblavik.sapsbagoftricks.init.ItemInit;
import com.oblavik.sapsbagoftricks.util.IHasModel;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class ToolAxe extends ItemTool implements IHasModel
{
	/**
	 * This mutable set is static, so every ToolAxe instance passes the same set to ItemTool.
	 */
	public static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(new Block[] {Blocks.field_150414_aQ});

	public ToolAxe(String name, Item.ToolMaterial material)
	{
		super(material, EFFECTIVE_ON);
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.sapsbagoftrickstab);
		
		ItemInit.ITEMS.add(this);
	}
	
	public float func_150893_a(ItemStack stack, IBlockState state)
	{
        Material material = state.func_185904_a();
        // The result is 1.0F unless the state's material is one of the three listed. For example,
        // a state whose material is Material.field_151585_k gets field_77862_b.func_77998_b()
        // instead.
        return material != Material.field_151568_F && material != Material.field_151585_k && material != Material.field_151582_l ? 1.0F: this.field_77862_b.func_77998_b();
	}

	public void registerModels()
	{
		String unlocalizedName = func_77658_a();
		
		String[] name = unlocalizedName.split("item.");
		
		ModelRegistry.registerItemRenderer(this, 0, name[1]);
	}
	
}
