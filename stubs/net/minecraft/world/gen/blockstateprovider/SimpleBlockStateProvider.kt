// Minecraft stand-in, not the game.
package net.minecraft.world.gen.blockstateprovider

import net.minecraft.block.BlockState

class SimpleBlockStateProvider(state: BlockState)
