/*
 * Plain crafting item with no behaviour of its own, placed in Main.myTab.
 */
package mymod._01_ForgeYourSword;

import mymod.Main;

import net.minecraft.item.Item;

public class DiamondStick extends Item
{

	public DiamondStick() 
	{
		this.func_77637_a(Main.myTab);
	}

}
