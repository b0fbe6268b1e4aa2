/*
 * Axe made from Main.blasrilMaterial, with damage 13.0F and speed 5.0F, shown in Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemAxe;

public class BlastAxe extends ItemAxe
{

	public BlastAxe() 
	{
		super(Main.blasrilMaterial, 13.0F, 5.0F);
		this.func_77637_a(Main.myTab);
	}

}
