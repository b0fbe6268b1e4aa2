/*
 * Axe made from Main.rstoneMaterial, with damage 11.5F and speed 5.0F, shown in Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemAxe;

public class RStoneAxe extends ItemAxe
{

	public RStoneAxe() 
	{
		super(Main.rstoneMaterial, 11.5F, 5.0F);
		this.func_77637_a(Main.myTab);
	}

}
