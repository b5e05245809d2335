// Forge stand-in, not Forge.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent
