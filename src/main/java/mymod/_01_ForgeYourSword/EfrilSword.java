/*
 * Sword made from Main.efrilTools and put in the mod's tab Main.myTab.
 */
package mymod._01_ForgeYourSword;

import mymod.Main;

import net.minecraft.item.ItemSword;

public class EfrilSword extends ItemSword
{

	public EfrilSword() 
	{
		super(Main.efrilTools);
		this.func_77637_a(Main.myTab);
	}

}
