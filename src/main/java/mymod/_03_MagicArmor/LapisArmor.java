/*
 * Armor of Main.lapisArmorMaterial in the mod's tab; callers pick the render index and slot.
 */
package mymod._03_MagicArmor;

import mymod.Main;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class LapisArmor extends ItemArmor
{

	public LapisArmor(int renderIndex, EntityEquipmentSlot slot)
	{
		super(Main.lapisArmorMaterial, renderIndex, slot);
		this.func_77637_a(Main.myTab);
	}

}
