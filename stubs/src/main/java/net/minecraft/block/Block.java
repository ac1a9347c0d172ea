// Stand-in for Block: material, names, tab, sound and one default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	private final Material material;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;
	/**
	 * Starts null here, whereas the game's Block constructor sets SoundType.STONE.
	 */
	private SoundType blockSoundType;
	private final IBlockState defaultState = new IBlockState()
	{
		public Material func_185904_a()
		{
			return material;
		}

		public Block func_177230_c()
		{
			return Block.this;
		}
	};

	public Block(Material materialIn)
	{
		this.material = materialIn;
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return this.displayOnCreativeTab;
	}

	protected Block func_149672_a(SoundType sound)
	{
		this.blockSoundType = sound;
		return this;
	}

	public SoundType func_185467_w()
	{
		return this.blockSoundType;
	}

	public final IBlockState func_176223_P()
	{
		return this.defaultState;
	}
}
