// Minecraft stand-in, not the game.
package net.minecraft.world.gen.feature

import net.minecraft.block.Blocks
import net.minecraft.util.math.BlockPos
import net.minecraft.world.IBlockReader
import net.minecraft.world.gen.placement.Placement
import net.minecraft.world.gen.treedecorator.TreeDecorator

class BaseTreeFeatureConfig(val decorators: List<TreeDecorator>) {
	class Builder(trunk: Any, leaves: Any, foliage: Any, trunkPlacer: Any, size: Any) {
		private var decorators = listOf<TreeDecorator>()
		fun func_236703_a_(decorators: List<TreeDecorator>) = apply { this.decorators = decorators }
		fun func_236701_a_(maxWaterDepth: Int) = this
		fun func_225568_b_() = BaseTreeFeatureConfig(decorators)
	}
}

class Feature(val config: Any? = null) {
	/**
	 * Just stores the config; the game returns a ConfiguredFeature.
	 */
	fun func_225566_b_(config: Any) = Feature(config)
	/**
	 * Drops the placement and returns this; the game wraps it in a decorated feature.
	 */
	fun func_227228_a_(placement: Placement) = this
	fun func_242731_b(count: Int) = this

	companion object {
		@JvmField val field_236291_c_ = Feature()
		@JvmField val field_227248_z_ = Feature()

		@JvmStatic fun func_236297_b_(world: IBlockReader, pos: BlockPos) = world.func_180495_p(pos) === Blocks.field_150350_a.func_176223_P()
	}
}

class FeatureSpread {
	companion object { @JvmStatic fun func_242252_a(base: Int) = FeatureSpread() }
}

object Features {
	object Configs { @JvmField val field_243984_h = Any() }

	object Placements {
		@JvmField val field_244001_l = Placement()
		@JvmField val field_244002_m = Placement()
	}
}

class TwoLayerFeature(limit: Int, lowerSize: Int, upperSize: Int)
