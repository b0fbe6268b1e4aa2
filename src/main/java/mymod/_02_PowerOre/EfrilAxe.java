/*
 * Axe made from Main.efrilTools, with damage 17.0F and speed 7.0F, shown in Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemAxe;

public class EfrilAxe extends ItemAxe
{

	public EfrilAxe() 
	{
		super(Main.efrilTools, 17.0F, 7.0F);
		this.func_77637_a(Main.myTab);
	}

}
