// Forge stand-in, not Forge.
package net.minecraftforge.fml.common

annotation class Mod(val value: String)
