/*
 * Plain material item with no behaviour of its own, placed in Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.Item;

public class EfrilAlloy extends Item
{

	public EfrilAlloy() 
	{
		this.func_77637_a(Main.myTab);
	}

}
