// Minecraft stand-in, not the game.
package net.minecraft.item

import net.minecraftforge.registries.ForgeRegistryEntry

open class Item(properties: Properties) : ForgeRegistryEntry<Item>() {
	val food = properties.food
	/**
	 * Always NONE here; the game gives EAT for food items.
	 */
	open fun func_77661_b(stack: ItemStack) = UseAction.NONE

	class Properties {
		var food: Food? = null
		fun func_200916_a(group: ItemGroup) = this
		fun func_200917_a(maxStackSize: Int) = this
		fun func_208103_a(rarity: Rarity) = this
		fun func_221540_a(food: Food) = apply { this.food = food }
	}
}

/**
 * Ignores block, which the game's BlockItem keeps.
 */
class BlockItem(block: Any?, properties: Item.Properties) : Item(properties)

class Food(var hunger: Int = 0, var saturation: Float = 0f) {
	class Builder {
		private val food = Food()
		fun func_221456_a(hunger: Int) = apply { food.hunger = hunger }
		fun func_221454_a(saturation: Float) = apply { food.saturation = saturation }
		fun func_221453_d() = food
	}
}

enum class ItemGroup { field_78039_h, field_78030_b }
class ItemStack(val item: Item?, val count: Int)
enum class Rarity { COMMON }
enum class UseAction { NONE, EAT }
