/*
 * Defines the coconut item as the element with sortid 1, so its single item supplier is queued
 * before any other. The holder named block receives the registered Item.
 */
package net.mcreator.edsfruitmod.item;

import net.mcreator.edsfruitmod.EdsFruitModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@EdsFruitModModElements.ModElement.Tag
public class CoconutItem extends EdsFruitModModElements.ModElement {
	@ObjectHolder("eds_fruit_mod:coconut")
	public static final Item block = null;

	public CoconutItem(EdsFruitModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The registry name is set in the constructor, so each get() yields a new item that
		// already has its name.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("coconut");
		}
	}
}
