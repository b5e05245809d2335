// Minecraft stand-in, not the game.
package net.minecraft.util.registry

import net.minecraft.util.RegistryKey
import net.minecraft.world.biome.Biome
import net.minecraftforge.registries.*

class Registry<T : ForgeRegistryEntry<*>>(val type: Class<T>) {
	val entries = LinkedHashMap<String, T>()
	fun register(entry: T) = entries.put(entry.getRegistryName()!!, entry)
	fun getValue(name: String) = entries[name]
	fun func_177774_c(entry: T) = entry.getRegistryName().takeIf { entries[it] === entry }

	companion object { @JvmField val field_239720_u_ = RegistryKey<Registry<Biome>>("minecraft:worldgen/biome") }
}

object WorldGenRegistries { @JvmField val field_243657_i = ForgeRegistries.BIOMES }
