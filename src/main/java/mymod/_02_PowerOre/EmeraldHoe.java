/*
 * Hoe made from Main.emeraldTools and put in the mod's tab Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemHoe;

public class EmeraldHoe extends ItemHoe
{

	public EmeraldHoe() 
	{
		super(Main.emeraldTools);
		this.func_77637_a(Main.myTab);
	}

}
