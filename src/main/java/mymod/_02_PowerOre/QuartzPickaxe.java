/*
 * Pickaxe made from Main.quartzTools and put in the mod's tab Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemPickaxe;

public class QuartzPickaxe extends ItemPickaxe
{

	public QuartzPickaxe() 
	{
		super(Main.quartzTools);
		this.func_77637_a(Main.myTab);
	}

}
