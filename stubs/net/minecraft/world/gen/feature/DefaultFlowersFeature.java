// Stand-in for Minecraft's net.minecraft.world.gen.feature.DefaultFlowersFeature: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.world.gen.feature;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class DefaultFlowersFeature extends Feature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.state;
	}

	/** Places the flower at pos when it may stand there, and says whether it did. */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		BlockState state = func_225562_b_(random, pos, (BlockClusterFeatureConfig) config);
		return state.func_196955_c(world, pos) && world.func_180501_a(pos, state, 2);
	}
}
