// FML mod loading stand-in, not Forge.
package net.minecraftforge.fml

import java.io.File
import net.minecraft.util.registry.Registry
import net.minecraftforge.common.BiomeManager
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*
import sun.misc.Unsafe

object ModLoader {
	var modId: String? = null
	private val bus = FMLJavaModLoadingContext
	private val unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe

	@JvmStatic fun load(modClass: Class<*>) {
		if (modId != null) return
		modId = modClass.getAnnotation(Mod::class.java).value
		modClass.getConstructor().newInstance()
		// Only these three registries get Register events; Forge fires one for every registry.
		register(modClass, ForgeRegistries.BLOCKS)
		register(modClass, ForgeRegistries.ITEMS)
		register(modClass, ForgeRegistries.BIOMES)
		bus.post(FMLCommonSetupEvent())
		bus.post(FMLClientSetupEvent())
	}

	// Posts Register<T>, then sets the @ObjectHolder fields of that type
	private fun register(modClass: Class<*>, registry: Registry<*>) {
		bus.post(RegistryEvent.Register(registry))
		val folder = File(modClass.protectionDomain.codeSource.location.toURI())
		// Finds holders by walking class files under the mod's package folder; Forge reads them
		// from its annotation scan data.
		for (file in File(folder, modClass.`package`.name.replace('.', '/')).walk().filter { it.extension == "class" })
			for (field in Class.forName(file.toRelativeString(folder).removeSuffix(".class").replace('/', '.')).declaredFields) {
				val entry = registry.getValue(field.getAnnotation(ObjectHolder::class.java)?.value ?: continue)
				if (field.type.isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry)
			}
	}

	// Starts the mod class named first and prints what it registered
	@JvmStatic fun main(args: Array<String>) {
		load(Class.forName(args[0]))
		println("Blocks: " + ForgeRegistries.BLOCKS.entries.keys)
		for ((name, item) in ForgeRegistries.ITEMS.entries)
			println("Item $name" + (item.food?.run { ", food: hunger $hunger, saturation $saturation" } ?: ""))
		println("Biomes: " + ForgeRegistries.BIOMES.entries.keys)
		for (entry in BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT))
			println("DESERT biome ${entry.key.location}, weight ${entry.weight}")
	}
}
