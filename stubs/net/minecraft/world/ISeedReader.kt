// Minecraft stand-in, not the game.
package net.minecraft.world

import net.minecraft.block.BlockState
import net.minecraft.util.math.BlockPos

interface IBlockReader { fun func_180495_p(pos: BlockPos): BlockState }
interface IWorldWriter { fun func_180501_a(pos: BlockPos, state: BlockState, flags: Int): Boolean }
interface ISeedReader : IBlockReader, IWorldWriter
