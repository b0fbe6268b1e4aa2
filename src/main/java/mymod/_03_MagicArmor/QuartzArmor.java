/*
 * Armor of Main.quartzArmor in the mod's tab; callers pick the render index and slot.
 */
package mymod._03_MagicArmor;

import mymod.Main;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class QuartzArmor extends ItemArmor
{

	public QuartzArmor(int renderIndex, EntityEquipmentSlot slot)
	{
		super(Main.quartzArmor, renderIndex, slot);
		this.func_77637_a(Main.myTab);
	}

}
