/*
 * Pickaxe made from Main.myPSMaterial rather than myToolMaterial, shown in Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemPickaxe;

public class CustomPickaxe extends ItemPickaxe
{

	public CustomPickaxe() 
	{
		super(Main.myPSMaterial);
		this.func_77637_a(Main.myTab);
	}

}
