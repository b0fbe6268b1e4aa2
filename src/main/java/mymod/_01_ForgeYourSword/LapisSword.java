/*
 * Sword made from Main.lapisMaterial and put in the mod's tab Main.myTab.
 */
package mymod._01_ForgeYourSword;

import mymod.Main;

import net.minecraft.item.ItemSword;

public class LapisSword extends ItemSword
{

	public LapisSword() 
	{
		super(Main.lapisMaterial);
		this.func_77637_a(Main.myTab);
	}

}
