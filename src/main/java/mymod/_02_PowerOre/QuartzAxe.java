/*
 * Axe made from Main.quartzTools, with damage 12.0F and speed 3.0F, shown in Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemAxe;

public class QuartzAxe extends ItemAxe
{

	public QuartzAxe() 
	{
		super(Main.quartzTools, 12.0F, 3.0F);
		this.func_77637_a(Main.myTab);
	}

}
