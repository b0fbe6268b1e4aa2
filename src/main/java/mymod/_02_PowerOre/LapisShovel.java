/*
 * Shovel made from Main.lapisMaterial and put in the mod's tab Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemSpade;

public class LapisShovel extends ItemSpade
{

	public LapisShovel() 
	{
		super(Main.lapisMaterial);
		this.func_77637_a(Main.myTab);
	}

}
