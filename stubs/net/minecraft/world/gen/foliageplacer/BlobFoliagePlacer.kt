// Minecraft stand-in, not the game.
package net.minecraft.world.gen.foliageplacer

class BlobFoliagePlacer(radius: Any, offset: Any, height: Int)
