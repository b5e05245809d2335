// Minecraft stand-in, not the game.
package net.minecraft.client.renderer

import net.minecraft.block.Block

enum class RenderType {
	CUTOUT;
	companion object { @JvmStatic fun func_228643_e_() = CUTOUT }
}

object RenderTypeLookup {
	/**
	 * Public here; the game keeps this map private.
	 */
	@JvmField val layers = HashMap<Block?, RenderType>()

	@JvmStatic fun setRenderLayer(block: Block?, type: RenderType) = layers.put(block, type)
}
