/*
 * Armor of Main.myArmorMaterial in the mod's tab; callers pick the render index and slot.
 */
package mymod._03_MagicArmor;

import mymod.Main;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class CustomArmor extends ItemArmor
{

	public CustomArmor(int renderIndex, EntityEquipmentSlot slot)
	{
		super(Main.myArmorMaterial, renderIndex, slot);
		this.func_77637_a(Main.myTab);
	}

}
