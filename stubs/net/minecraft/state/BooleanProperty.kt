// Minecraft stand-in, not the game.
package net.minecraft.state

class BooleanProperty(name: String)
