/*
 * Hoe made from Main.myToolMaterial and put in the mod's tab Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemHoe;

public class CustomHoe extends ItemHoe
{

	public CustomHoe() 
	{
		super(Main.myToolMaterial);
		this.func_77637_a(Main.myTab);
	}

}
