/*
 * Loads the mod once in the static initializer, then checks what it registered and how its items,
 * coconut block, biome and tree decorators behave. World is a HashMap-backed ISeedReader in which
 * unset positions read as air, so decorators run against a hand-built trunk and their writes can
 * be inspected.
 */
package net.mcreator.edsfruitmod;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.edsfruitmod.block.*;
import net.mcreator.edsfruitmod.item.*;
import net.mcreator.edsfruitmod.world.biome.PalmlandsBiome;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.*;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class EdsFruitModTest {
	private static final BlockState AIR = Blocks.field_150350_a.func_176223_P();
	private final World world = new World();

	private static class World extends HashMap<BlockPos, BlockState> implements ISeedReader {
		public BlockState func_180495_p(BlockPos pos) {
			return getOrDefault(pos, AIR);
		}

		public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
			// Map.put returns the previous state, so this is false only when that same state
			// object was already stored.
			return put(pos, state) != state;
		}
	}

	static {
		// Runs once per class, and any later load returns early because ModLoader keeps the mod
		// id.
		ModLoader.load(EdsFruitMod.class);
	}

	@Test
	public void modRegistersItsEntriesAndSetsTheHolders() {
		// The expected string fixes registration order: items follow element sortid, with coconut
		// (1) first and fertilized sand (4) third.
		assertEquals("[eds_fruit_mod:fertilized_sand, eds_fruit_mod:coconut_block][eds_fruit_mod:coconut, eds_fruit_mod:coconut_apple, eds_fruit_mod:fertilized_sand, "
				+ "eds_fruit_mod:coconut_block, eds_fruit_mod:cooked_coconut][eds_fruit_mod:palmlands]",
				"" + ForgeRegistries.BLOCKS.getEntries().keySet() + ForgeRegistries.ITEMS.getEntries().keySet() + ForgeRegistries.BIOMES.getEntries().keySet());
		assertSame(ForgeRegistries.ITEMS.getValue("eds_fruit_mod:coconut"), CoconutItem.block);
	}

	@Test
	public void coconutAppleIsEatenFood() {
		assertEatenFood(CoconutAppleItem.block, 4, 0.6f);
	}

	@Test
	public void cookedCoconutIsEatenFood() {
		assertEatenFood(CookedCoconutItem.block, 8, 1.1f);
	}

	@Test
	public void coconutBlockDropsACoconutOnlyWithoutLootAndIsSeeThrough() {
		Block block = CoconutBlockBlock.block;
		// An empty loot roll must still yield exactly one coconut.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(Collections.emptyList()));
		assertEquals(1, drops.size());
		assertSame(CoconutItem.block, drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
		// With a non-empty roll the very same list comes back, so the coconut is only a fallback.
		assertSame(drops, block.func_220076_a(block.func_176223_P(), new LootContext.Builder(drops)));
		assertTrue(block.func_200123_i(block.func_176223_P(), world, new BlockPos(0, 0, 0)));
		// Passes only if clientLoad put the block into the cutout layer.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(block));
	}

	@Test
	public void palmlandsIsADesertBiomeOfWeight28WithGrassOverFertilizedSand() {
		SurfaceBuilderConfig surface = PalmlandsBiome.biome.getGenerationSettings().getSurfaceBuilder();
		assertSame(Blocks.field_196658_i.func_176223_P(), surface.getTop());
		assertSame(FertilizedSandBlock.block.func_176223_P(), surface.getUnder());
		assertSame(FertilizedSandBlock.block.func_176223_P(), surface.getUnderWater());
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0);
		assertEquals("eds_fruit_mod:palmlands", entry.getKey().getLocation());
		assertEquals(28, entry.getWeight());
	}

	@Test
	public void palmTreesGetAirForVinesAndCoconutsOnAirBesideLowLogs() {
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 0; y < 5; y++) {
			logs.add(new BlockPos(0, y, 0));
			world.put(logs.get(y), Blocks.field_196617_K.func_176223_P());
		}
		world.put(new BlockPos(0, 5, 0), Blocks.field_196642_W.func_176223_P());
		Set<BlockPos> vines = decorate(0, 0, logs);
		vines.addAll(decorate(1, 0, logs));
		// The single leaf position has 4 air sides and each of the 5 logs has 4 more; none
		// coincide, giving 24.
		assertEquals(4 + 4 * 5, vines.size());
		// Removing each vine returns its position to unset, so later decorators find air there
		// again.
		for (BlockPos pos : vines)
			assertSame(AIR, world.remove(pos));
		// Seed 0 rolls over 0.2, seed 110000000 under
		assertTrue(decorate(2, 0, logs).isEmpty());
		Set<BlockPos> coconuts = decorate(2, 110000000, logs);
		assertFalse(coconuts.isEmpty());
		for (BlockPos pos : coconuts) {
			// A y of at most 2 means coconuts sit only beside the lowest three logs.
			assertTrue(pos.func_177956_o() <= 2);
			// Each coconut spot is turned into grass, after which the repeat with the same seed
			// below must place nothing.
			assertSame(CoconutBlockBlock.block.func_176223_P(), world.put(pos, Blocks.field_196658_i.func_176223_P()));
		}
		assertTrue(decorate(2, 110000000, logs).isEmpty());
	}

	/**
	 * Runs the decorator at index on the biome's first feature, with the given logs and one leaf
	 * at (0, 5, 0), and returns the positions it reports as placed.
	 */
	private Set<BlockPos> decorate(int index, long seed, List<BlockPos> logs) {
		Set<BlockPos> placed = new HashSet<>();
		((BaseTreeFeatureConfig) PalmlandsBiome.biome.getGenerationSettings().getFeatures().get(0).getConfig()).getDecorators().get(index).func_225576_a_(world, new Random(seed), logs, Collections.singletonList(new BlockPos(0, 5, 0)), placed, new MutableBoundingBox());
		return placed;
	}

	private static void assertEatenFood(Item item, int hunger, float saturation) {
		assertEquals(hunger, item.getFood().getHunger());
		// A delta of 0 demands exact float equality, so 0.6f must match the stored value exactly.
		assertEquals(saturation, item.getFood().getSaturation(), 0);
		assertEquals(UseAction.EAT, item.func_77661_b(new ItemStack(item, 1)));
	}
}
