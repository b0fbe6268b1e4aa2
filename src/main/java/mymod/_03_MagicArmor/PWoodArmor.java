/*
 * Armor of Main.woodArmor in the mod's tab; callers pick the render index and slot.
 */
package mymod._03_MagicArmor;

import mymod.Main;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class PWoodArmor extends ItemArmor
{

	public PWoodArmor(int renderIndex, EntityEquipmentSlot slot)
	{
		super(Main.woodArmor, renderIndex, slot);
		this.func_77637_a(Main.myTab);
	}

}
