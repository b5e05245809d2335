// Minecraft stand-in, not the game.
package net.minecraft.block

import net.minecraft.loot.LootContext
import net.minecraft.util.math.BlockPos
import net.minecraft.world.IBlockReader
import net.minecraftforge.registries.ForgeRegistryEntry

abstract class AbstractBlock : ForgeRegistryEntry<Block>() {
	class Properties {
		fun func_200947_a(sound: SoundType) = this
		fun func_200948_a(hardness: Float, resistance: Float) = this
		fun func_235838_a_(lightLevel: (BlockState) -> Int) = this
		fun harvestLevel(level: Int) = this
		fun harvestTool(tool: Any) = this
		fun func_235861_h_() = this
		fun func_226896_b_() = this
		fun func_235828_a_(opaque: (BlockState, IBlockReader, BlockPos) -> Boolean) = this

		companion object { @JvmStatic fun func_200945_a(material: Any) = Properties() }
	}
}

open class Block(properties: AbstractBlock.Properties = AbstractBlock.Properties()) : AbstractBlock() {
	private val defaultState = BlockState()
	fun func_176223_P() = defaultState
	/**
	 * Always false here; the game derives it from the block's shape.
	 */
	open fun func_200123_i(state: BlockState, reader: IBlockReader, pos: BlockPos) = false
	/**
	 * Returns the builder's list as given; the game rolls the block's loot table.
	 */
	open fun func_220076_a(state: BlockState, builder: LootContext.Builder) = builder.rolled
}

class BlockState

object Blocks {
	@JvmField val field_150350_a = Block()
	@JvmField val field_196658_i = Block()
	@JvmField val field_196617_K = Block()
	@JvmField val field_196642_W = Block()
	@JvmField val field_150395_bd = Block()
}

enum class SoundType { field_185848_a, field_185855_h }
