/*
 * Registers the edible "cooked_coconut" item through a supplier on the element list, with a Food
 * built from 8 and 1.1f and the eating action on use.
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
public class CookedCoconutItem extends EdsFruitModModElements.ModElement {
	@ObjectHolder("eds_fruit_mod:cooked_coconut")
	public static final Item block = null;

	public CookedCoconutItem(EdsFruitModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Building the item inside the supplier keeps construction until registration asks for it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(1.1f).func_221453_d()));
			setRegistryName("cooked_coconut");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returned for any stack, whatever its count or data.
			return UseAction.EAT;
		}
	}
}
