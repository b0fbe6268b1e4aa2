/*
 * Sword made from Main.emeraldTools and put in the mod's tab Main.myTab.
 */
package mymod._01_ForgeYourSword;

import mymod.Main;

import net.minecraft.item.ItemSword;

public class EmeraldSword extends ItemSword
{

	public EmeraldSword() 
	{
		super(Main.emeraldTools);
		this.func_77637_a(Main.myTab);
	}

}
