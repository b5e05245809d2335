/*
 * Defines a coconut block and its block item, and hands both to the mod's element lists as
 * suppliers so that they are built later, during registration. Forge's object holder fills the
 * static block field once "eds_fruit_mod:coconut_block" is registered. The item supplier and
 * clientLoad both read that field, so they only work after the block is registered. When the
 * block's own loot gives nothing, breaking it drops one CoconutItem.block stack instead.
 */
package net.mcreator.edsfruitmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.edsfruitmod.EdsFruitModModElements;
import net.mcreator.edsfruitmod.item.CoconutItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EdsFruitModModElements.ModElement.Tag
public class CoconutBlockBlock extends EdsFruitModModElements.ModElement {
	@ObjectHolder("eds_fruit_mod:coconut_block")
	public static final Block block = null;
	public CoconutBlockBlock(EdsFruitModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block until the supplier runs. If it ran before the block was
		// registered, block would still be null and getRegistryName would throw. The item gets the
		// same registry name as the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, as @OnlyIn(Dist.CLIENT) marks, and sets the render layer used
		// for this block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The two lambdas give 0 and false for every state and position, whatever the block's
			// surroundings.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0)
					.harvestLevel(1)
					.harvestTool(ToolType.AXE)
					.func_235861_h_()
					.func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("coconut_block");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Gives true for any state and position.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back only when super's list is empty. With no loot-table drops, breaking gives
			// exactly one CoconutItem.block. A non-empty loot result is returned unchanged, with
			// no coconut added.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList is immutable, so callers can't add to this fallback list.
			return Collections.singletonList(new ItemStack(CoconutItem.block, 1));
		}
	}
}
