// Stand-in for Minecraft's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item
{
	protected Item.ToolMaterial field_77843_a;

	/**
	 * Sets no durability or tab, unlike Minecraft's.
	 */
	public ItemHoe(Item.ToolMaterial material)
	{
		this.field_77843_a = material;
	}

	public String func_77842_f()
	{
		return this.field_77843_a.toString();
	}
}
