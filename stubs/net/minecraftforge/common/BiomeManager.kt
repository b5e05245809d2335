// Forge stand-in, not Forge.
package net.minecraftforge.common

import net.minecraft.util.RegistryKey
import net.minecraft.world.biome.Biome

object BiomeManager {
	enum class BiomeType { DESERT }
	class BiomeEntry(val key: RegistryKey<Biome>, val weight: Int)

	/**
	 * Lists start empty; Forge's start with the vanilla biomes.
	 */
	private val biomes = BiomeType.values().associateWith { ArrayList<BiomeEntry>() }
	@JvmStatic fun addBiome(type: BiomeType, entry: BiomeEntry) = biomes.getValue(type).add(entry)
	@JvmStatic fun getBiomes(type: BiomeType): List<BiomeEntry> = biomes.getValue(type)
}

enum class ToolType { AXE }
