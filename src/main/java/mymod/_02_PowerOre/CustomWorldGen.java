/*
 * Scatters the mod's three ores through each generated chunk, in dimension 0 only. generate sets
 * each ore's vein count, vein size and height cap, and addOre places that many veins at random x
 * and z inside the chunk.
 */
package mymod._02_PowerOre;

import java.util.Random;

import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class CustomWorldGen implements IWorldGenerator
{

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		//Overworld only: the higher the harvest level, the rarer and deeper
		if (world.field_73011_w.getDimension() == 0)
		{
			this.addOre(Main.myOre, world, random, chunkX, chunkZ, 2, 4, 16);
			this.addOre(Main.blasrilOre, world, random, chunkX, chunkZ, 3, 5, 24);
			this.addOre(Main.chargeOre, world, random, chunkX, chunkZ, 4, 6, 40);
		}
	}

	private void addOre(Block ore, World world, Random random, int chunkX, int chunkZ, int veins, int veinSize, int maxY)
	{
		WorldGenMinable vein = new WorldGenMinable(ore.func_176223_P(), veinSize);
		for (int i = 0; i < veins; i++)
		{
			//Between y 5 and maxY
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), 5 + random.nextInt(maxY - 4), chunkZ * 16 + random.nextInt(16));
			vein.func_180709_b(world, random, pos);
		}
	}

}
