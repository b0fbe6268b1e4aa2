/*
 * Creative tab whose func_78016_d returns a new stack of Main.iconItem each call.
 */
package mymod._00_myModTab;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class BigModTab extends CreativeTabs
{
	public BigModTab(String label)
	{
		super(label);
	}
	
    public ItemStack func_78016_d()
    {
        return new ItemStack(Main.iconItem);
    }
}
