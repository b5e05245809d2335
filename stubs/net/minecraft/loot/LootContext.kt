// Minecraft stand-in, not the game.
package net.minecraft.loot

import net.minecraft.item.ItemStack

class LootContext { class Builder(val rolled: List<ItemStack>) }
