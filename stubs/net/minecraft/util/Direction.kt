// Minecraft stand-in, not the game.
package net.minecraft.util

/**
 * Lacks the game's DOWN and UP.
 */
enum class Direction(val xOffset: Int, val zOffset: Int) {
	NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);

	fun func_176734_d() = values()[(ordinal + 2) % 4]
	fun func_82601_c() = xOffset
	fun func_82599_e() = zOffset

	object Plane { @JvmField val HORIZONTAL = values().asList() }
}

class RegistryKey<T>(val location: String?) {
	companion object { @JvmStatic fun <T> func_240903_a_(registry: RegistryKey<*>, location: String?) = RegistryKey<T>(location) }
}
