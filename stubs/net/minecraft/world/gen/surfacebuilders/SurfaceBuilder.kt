// Minecraft stand-in, not the game.
package net.minecraft.world.gen.surfacebuilders

import net.minecraft.block.BlockState

class SurfaceBuilder {
	/**
	 * Returns the config; the game wraps it.
	 */
	fun func_242929_a(config: SurfaceBuilderConfig) = config

	companion object { @JvmField val field_215396_G = SurfaceBuilder() }
}

class SurfaceBuilderConfig(val top: BlockState, val under: BlockState, val underWater: BlockState)
