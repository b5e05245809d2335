// Minecraft stand-in, not the game.
package net.minecraft.world.gen.placement

class AtSurfaceWithExtraConfig(count: Int, extraChance: Float, extraCount: Int)

class Placement {
	/**
	 * Ignores config; the game returns a ConfiguredPlacement.
	 */
	fun func_227446_a_(config: AtSurfaceWithExtraConfig) = this

	companion object { @JvmField val field_242902_f = Placement() }
}
