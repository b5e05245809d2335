/*
 * Registers one edible item, "coconut_apple", through a supplier added to the mod's element list.
 * Its Food is built from 4 and 0.6f, and it always uses the eating action. The static block field
 * holds the registered item once Forge fills it.
 */
package net.mcreator.edsfruitmod.item;

import net.mcreator.edsfruitmod.EdsFruitModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EdsFruitModModElements.ModElement.Tag
public class CoconutAppleItem extends EdsFruitModModElements.ModElement {
	@ObjectHolder("eds_fruit_mod:coconut_apple")
	public static final Item block = null;

	public CoconutAppleItem(EdsFruitModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element lists are consumed at registration.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("coconut_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Same action for every stack, regardless of count or data.
			return UseAction.EAT;
		}
	}
}
