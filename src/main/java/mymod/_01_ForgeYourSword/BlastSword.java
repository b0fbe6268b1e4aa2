/*
 * Sword made from Main.blasrilMaterial and put in the mod's tab Main.myTab.
 */
package mymod._01_ForgeYourSword;

import mymod.Main;

import net.minecraft.item.ItemSword;

public class BlastSword extends ItemSword
{

	public BlastSword()
	{
		super(Main.blasrilMaterial);
		this.func_77637_a(Main.myTab);
	}

}
