// Forge stand-in, not Forge.
package net.minecraftforge.registries

import net.minecraft.block.Block
import net.minecraft.item.Item
import net.minecraft.util.registry.Registry
import net.minecraft.world.biome.Biome
import net.minecraft.world.gen.treedecorator.TreeDecoratorType
import net.minecraftforge.fml.ModLoader

object ForgeRegistries {
	@JvmField val BLOCKS = Registry(Block::class.java)
	@JvmField val ITEMS = Registry(Item::class.java)
	@JvmField val BIOMES = Registry(Biome::class.java)
	@JvmField val TREE_DECORATOR_TYPES = Registry(TreeDecoratorType::class.java)
}

abstract class ForgeRegistryEntry<V> {
	private var name: String? = null
	fun getRegistryName() = name

	// Without a namespace, the loading mod's id
	fun setRegistryName(name: String?): V {
		// Allows renaming; Forge throws IllegalStateException once a name is set.
		this.name = if (':' in name!!) name else "${ModLoader.modId}:$name"
		@Suppress("UNCHECKED_CAST") return this as V
	}
}

annotation class ObjectHolder(val value: String)
