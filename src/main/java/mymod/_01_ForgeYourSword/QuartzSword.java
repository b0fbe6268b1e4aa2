/*
 * Sword made from Main.quartzTools and put in the mod's tab Main.myTab.
 */
package mymod._01_ForgeYourSword;

import mymod.Main;

import net.minecraft.item.ItemSword;

public class QuartzSword extends ItemSword
{

	public QuartzSword() 
	{
		super(Main.quartzTools);
		this.func_77637_a(Main.myTab);
	}

}
