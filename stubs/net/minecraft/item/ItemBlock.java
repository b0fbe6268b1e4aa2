// Stand-in for Minecraft's ItemBlock: a block's item form, shown in its block's tab under its block's name.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
	protected final Block field_150939_a;

	/**
	 * The block is mapped to this item as soon as it is built, while in Forge this happens when
	 * the item is registered.
	 */
	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
		field_179220_a.put(block, this);
	}

	@Override
	public CreativeTabs func_77640_w()
	{
		return this.field_150939_a.func_149708_J();
	}

	@Override
	public String func_77658_a()
	{
		return this.field_150939_a.func_149739_a();
	}
}
