/*
 * Shovel of Main.rstoneMaterial, shown in the mod's creative tab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemSpade;

public class RStoneShovel extends ItemSpade
{

	public RStoneShovel() 
	{
		super(Main.rstoneMaterial);
		this.func_77637_a(Main.myTab);
	}

}
