/*
 * Shovel made from Main.emeraldTools and put in the mod's tab Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemSpade;

public class EmeraldShovel extends ItemSpade
{

	public EmeraldShovel() 
	{
		super(Main.emeraldTools);
		this.func_77637_a(Main.myTab);
	}

}
