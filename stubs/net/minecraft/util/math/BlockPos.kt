// Minecraft stand-in, not the game.
package net.minecraft.util.math

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun func_177956_o() = y
	fun func_177982_a(x: Int, y: Int, z: Int) = BlockPos(this.x + x, this.y + y, this.z + z)
}

class MutableBoundingBox
