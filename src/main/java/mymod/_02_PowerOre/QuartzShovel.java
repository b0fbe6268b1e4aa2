/*
 * Shovel made from Main.quartzTools and put in the mod's tab Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemSpade;

public class QuartzShovel extends ItemSpade
{

	public QuartzShovel() 
	{
		super(Main.quartzTools);
		this.func_77637_a(Main.myTab);
	}

}
