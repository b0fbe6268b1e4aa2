/*
 * Ore block in Main.myTab with hardness 5.0F; mining it needs a pickaxe of harvest level 5 or
 * higher.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CustomOre extends Block
{

	public CustomOre() 
	{
		super(Material.field_151576_e);

		this.func_149647_a(Main.myTab);
		this.func_149711_c(5.0F);
		this.setHarvestLevel("pickaxe", 5);
	}
	
}
