/*
 * Shovel made from Main.efrilTools and put in the mod's tab Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemSpade;

public class EfrilShovel extends ItemSpade
{

	public EfrilShovel() 
	{
		super(Main.efrilTools);
		this.func_77637_a(Main.myTab);
	}

}
