/*
 * Pickaxe made from Main.emeraldTools and put in the mod's tab Main.myTab.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemPickaxe;

public class EmeraldPickaxe extends ItemPickaxe
{

	public EmeraldPickaxe() 
	{
		super(Main.emeraldTools);
		this.func_77637_a(Main.myTab);
	}

}
