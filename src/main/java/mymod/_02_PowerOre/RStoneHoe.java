/*
 * Hoe made from Main.rstoneMaterial and put in the mod's tab Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemHoe;

public class RStoneHoe extends ItemHoe
{

	public RStoneHoe() 
	{
		super(Main.rstoneMaterial);
		this.func_77637_a(Main.myTab);
	}

}
