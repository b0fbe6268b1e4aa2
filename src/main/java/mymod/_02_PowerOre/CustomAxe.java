/*
 * Axe made from Main.myToolMaterial, with damage 15.0F and speed 5.0F, shown in Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemAxe;

public class CustomAxe extends ItemAxe
{

	public CustomAxe() 
	{
		super(Main.myToolMaterial, 15.0F, 5.0F);
		this.func_77637_a(Main.myTab);
	}

}
