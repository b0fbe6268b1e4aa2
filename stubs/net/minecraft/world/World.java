// Stand-in for Minecraft's World: stone under y 64 and air above, with the blocks set in it.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World
{
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> setBlocks = new LinkedHashMap<BlockPos, IBlockState>();
	private final long seed;

	public World(int dimension, long seed)
	{
		this.field_73011_w = new WorldProvider(dimension);
		this.seed = seed;
	}

	public long func_72905_C()
	{
		return this.seed;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = this.setBlocks.get(pos);
		if (state != null)
		{
			return state;
		}
		return (pos.func_177956_o() < 64 ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
	}

	/**
	 * Ignores the flags and always returns true, where Minecraft's fails outside build height.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		this.setBlocks.put(pos, state);
		return true;
	}
}
