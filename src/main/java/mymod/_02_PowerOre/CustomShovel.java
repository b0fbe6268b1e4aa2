/*
 * Shovel made from Main.myToolMaterial and put in the mod's tab Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemSpade;

public class CustomShovel extends ItemSpade
{

	public CustomShovel() 
	{
		super(Main.myToolMaterial);
		this.func_77637_a(Main.myTab);
	}

}
