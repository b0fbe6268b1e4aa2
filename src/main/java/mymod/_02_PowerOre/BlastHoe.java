/*
 * Hoe made from Main.blasrilMaterial and put in the mod's tab Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemHoe;

public class BlastHoe extends ItemHoe
{

	public BlastHoe() 
	{
		super(Main.blasrilMaterial);
		this.func_77637_a(Main.myTab);
	}

}
