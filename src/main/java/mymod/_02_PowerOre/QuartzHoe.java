/*
 * Hoe made from Main.quartzTools and put in the mod's tab Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemHoe;

public class QuartzHoe extends ItemHoe
{

	public QuartzHoe() 
	{
		super(Main.quartzTools);
		this.func_77637_a(Main.myTab);
	}

}
