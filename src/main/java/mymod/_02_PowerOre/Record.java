/*
 * Plain item with no behavior of its own, in the mod's tab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.Item;

public class Record extends Item
{

	public Record() 
	{
		this.func_77637_a(Main.myTab);
	}

}
