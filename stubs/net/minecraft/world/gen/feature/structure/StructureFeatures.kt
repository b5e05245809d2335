// Minecraft stand-in, not the game.
package net.minecraft.world.gen.feature.structure

enum class StructureFeatures { field_244145_k, field_244136_b, field_244135_a, field_244155_u, field_244140_f }
