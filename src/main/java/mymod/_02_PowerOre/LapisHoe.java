/*
 * Hoe made from Main.lapisMaterial and put in the mod's tab Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemHoe;

public class LapisHoe extends ItemHoe
{

	public LapisHoe() 
	{
		super(Main.lapisMaterial);
		this.func_77637_a(Main.myTab);
	}

}
