// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item
{
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ItemArmor.ArmorMaterial material;

	/**
	 * Sets no durability, stack size or tab, unlike Minecraft's, which takes durability from the
	 * material and uses the combat tab.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		this.material = material;
		this.field_77879_b = renderIndex;
		this.field_77881_a = slot;
	}

	public ItemArmor.ArmorMaterial func_82812_d()
	{
		return this.material;
	}

	/**
	 * A plain class here, where Minecraft's is an enum.
	 */
	public static class ArmorMaterial
	{
		private final String name;
		private final String textureName;
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness)
		{
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public int func_78044_b(EntityEquipmentSlot slot)
		{
			return this.reductionAmounts[slot.ordinal()];
		}

		public int func_78045_a()
		{
			return this.enchantability;
		}

		public SoundEvent func_185154_b()
		{
			return this.soundEvent;
		}

		public String func_179242_c()
		{
			return this.textureName;
		}

		public float func_189416_e()
		{
			return this.toughness;
		}

		@Override
		public String toString()
		{
			return this.name;
		}
	}
}
