// Forge stand-in, not Forge.
package net.minecraftforge.event

import net.minecraft.util.registry.Registry
import net.minecraftforge.registries.ForgeRegistryEntry

class RegistryEvent { class Register<T : ForgeRegistryEntry<*>>(val registry: Registry<T>) }
