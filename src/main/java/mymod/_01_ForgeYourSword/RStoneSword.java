/*
 * Sword made from Main.rstoneMaterial and put in the mod's tab Main.myTab.
 */
package mymod._01_ForgeYourSword;

import mymod.Main;

import net.minecraft.item.ItemSword;

public class RStoneSword extends ItemSword
{

	public RStoneSword() 
	{
		super(Main.rstoneMaterial);
		this.func_77637_a(Main.myTab);
	}

}
