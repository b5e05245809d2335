/*
 * Collects the mod's elements and the block and item suppliers they queue. The constructor creates
 * the elements, sorts them by sortid and only then calls initElements on each; that is where
 * elements append to blocks and items. Registration order therefore follows sortid, not the order
 * written in the constructor.
 */
package net.mcreator.edsfruitmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.edsfruitmod.block.CoconutBlockBlock;
import net.mcreator.edsfruitmod.block.FertilizedSandBlock;
import net.mcreator.edsfruitmod.item.CoconutAppleItem;
import net.mcreator.edsfruitmod.item.CoconutItem;
import net.mcreator.edsfruitmod.item.CookedCoconutItem;
import net.mcreator.edsfruitmod.world.biome.PalmlandsBiome;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class EdsFruitModModElements {
	public final List<ModElement> elements;
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public EdsFruitModModElements() {
		// No scan data to find them in here
		elements = Arrays.asList(new CoconutItem(this), new CoconutAppleItem(this), new FertilizedSandBlock(this),
				new PalmlandsBiome(this), new CoconutBlockBlock(this), new CookedCoconutItem(this));
		// Arrays.asList gives a fixed-size list that still supports set, which Collections.sort
		// needs. The sort is stable, so equal sortids keep their written order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EdsFruitModModElements elements;
		protected final int sortid;

		public ModElement(EdsFruitModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once, from the constructor, before any registry event.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: CoconutItem (1) against FertilizedSandBlock (4) gives
			// -3, so the coconut's supplier is queued first.
			return this.sortid - other.sortid;
		}
	}
}
