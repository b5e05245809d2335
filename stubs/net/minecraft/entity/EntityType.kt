// Minecraft stand-in, not the game.
package net.minecraft.entity

enum class EntityClassification { MONSTER, AMBIENT, CREATURE }
enum class EntityType { field_200797_k, field_200763_C, field_200736_ab, field_200742_ah, field_200741_ag, field_200803_q }
