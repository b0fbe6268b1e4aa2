/*
 * Block in Main.myTab with hardness 3.0F; it needs a pickaxe of harvest level 2 or higher to be
 * mined.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LapisCompact extends Block
{

	public LapisCompact() 
	{
		super(Material.field_151573_f);
		this.func_149647_a(Main.myTab);
		this.func_149711_c(3.0F);
		this.setHarvestLevel("pickaxe", 2);
	}
	
}
