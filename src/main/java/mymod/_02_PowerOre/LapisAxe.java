/*
 * Axe made from Main.lapisMaterial, with damage 6.0F and speed 5.0F, shown in Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemAxe;

public class LapisAxe extends ItemAxe
{

	public LapisAxe() 
	{
		super(Main.lapisMaterial, 6.0F, 5.0F);
		this.func_77637_a(Main.myTab);
	}

}
