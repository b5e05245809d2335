// Minecraft stand-in, not the game.
package net.minecraft.world.gen.treedecorator

import com.mojang.serialization.Codec
import java.util.Random
import net.minecraft.block.*
import net.minecraft.state.BooleanProperty
import net.minecraft.util.Direction
import net.minecraft.util.math.*
import net.minecraft.world.*
import net.minecraft.world.gen.feature.Feature
import net.minecraftforge.registries.ForgeRegistryEntry

abstract class TreeDecorator {
	protected abstract fun func_230380_a_(): TreeDecoratorType<*>

	// Hangs vines on air beside the leaves (LeaveVine) or logs
	open fun func_225576_a_(world: ISeedReader, rand: Random, logPositions: List<BlockPos>, leavePositions: List<BlockPos>, placedBlocks: MutableSet<BlockPos>, box: MutableBoundingBox) {
		// Fills every air side and ignores rand; in the game each decorator places blocks its own
		// way, by chance.
		for (pos in if (this is LeaveVineTreeDecorator) leavePositions else logPositions) for (direction in Direction.Plane.HORIZONTAL) {
			val spot = pos.func_177982_a(direction.func_82601_c(), 0, direction.func_82599_e())
			if (Feature.func_236297_b_(world, spot))
				func_227424_a_(world, spot, BooleanProperty(direction.func_176734_d().name), placedBlocks, box)
		}
	}

	protected fun func_227423_a_(writer: IWorldWriter, pos: BlockPos, state: BlockState, placedBlocks: MutableSet<BlockPos>, box: MutableBoundingBox) {
		// Leaves box untouched; the game expands it to cover each placed position.
		writer.func_180501_a(pos, state, 19)
		placedBlocks.add(pos)
	}

	// Would hang a vine
	protected open fun func_227424_a_(writer: IWorldWriter, pos: BlockPos, rule: BooleanProperty, placedBlocks: MutableSet<BlockPos>, box: MutableBoundingBox) =
		func_227423_a_(writer, pos, Blocks.field_150395_bd.func_176223_P(), placedBlocks, box)
}

abstract class LeaveVineTreeDecorator : TreeDecorator()

abstract class TrunkVineTreeDecorator : TreeDecorator()

abstract class CocoaTreeDecorator(probability: Float) : TreeDecorator()

class TreeDecoratorType<P : TreeDecorator>(codec: Codec<P>) : ForgeRegistryEntry<TreeDecoratorType<*>>()
