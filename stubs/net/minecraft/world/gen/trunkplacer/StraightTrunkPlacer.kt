// Minecraft stand-in, not the game.
package net.minecraft.world.gen.trunkplacer

class StraightTrunkPlacer(baseHeight: Int, heightRandA: Int, heightRandB: Int)
