// Minecraft stand-in, not the game.
package net.minecraft.block.material

enum class Material { field_151575_d, field_151595_p }
