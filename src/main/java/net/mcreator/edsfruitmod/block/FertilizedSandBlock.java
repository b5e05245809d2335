/*
 * Defines the fertilized sand block and its block item as the element with sortid 4, queuing one
 * supplier for each.
 */
package net.mcreator.edsfruitmod.block;

import net.mcreator.edsfruitmod.EdsFruitModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EdsFruitModModElements.ModElement.Tag
public class FertilizedSandBlock extends EdsFruitModModElements.ModElement {
	@ObjectHolder("eds_fruit_mod:fertilized_sand")
	public static final Block block = null;
	public FertilizedSandBlock(EdsFruitModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block holder is read when get() runs, so this supplier must run after block
		// registration has set it; otherwise block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h));
			// The name has no namespace, so the loading mod's id is prefixed, giving
			// eds_fruit_mod:fertilized_sand.
			setRegistryName("fertilized_sand");
		}
	}
}
