/*
 * Axe made from Main.emeraldTools, with damage 10.0F and speed 3.5F, shown in Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemAxe;

public class EmeraldAxe extends ItemAxe
{

	public EmeraldAxe() 
	{
		super(Main.emeraldTools, 10.0F, 3.5F);
		this.func_77637_a(Main.myTab);
	}

}
