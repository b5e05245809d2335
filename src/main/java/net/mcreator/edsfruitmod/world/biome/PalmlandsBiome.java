/*
 * Builds the Palmlands biome once during the biome registry event, then adds it to Forge's desert
 * biome list at common setup. The handler stores the built biome in the static biome field, which
 * init reads. That only works because Forge fires registry events before common setup. Trees in
 * this biome carry three custom decorators. Two override a single-block placement step, and one
 * places coconut blocks beside the lower trunk logs. Each decorator registers its own
 * TreeDecoratorType in a static block when its class is first loaded.
 */
package net.mcreator.edsfruitmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.edsfruitmod.EdsFruitModModElements;
import net.mcreator.edsfruitmod.block.CoconutBlockBlock;
import net.mcreator.edsfruitmod.block.FertilizedSandBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@EdsFruitModModElements.ModElement.Tag
public class PalmlandsBiome extends EdsFruitModModElements.ModElement {
	public PalmlandsBiome(EdsFruitModModElements instance) {
		super(instance, 5);
		// Registering an instance on the mod event bus lets @SubscribeEvent wire up
		// registerBiomes. The handler holds no state; everything it builds goes into the static
		// biome field.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes the build run once. A repeated Register<Biome> event skips it
			// instead of registering the same name twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(-988511).func_235238_a_();
				// The surface config reads FertilizedSandBlock.block, so that holder must already
				// be filled when biomes register; otherwise func_176223_P is called on null.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), FertilizedSandBlock.block.func_176223_P(), FertilizedSandBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244155_u);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				// Decorators run in list order: the leaf-vine one, the trunk-vine one, then a
				// fresh CustomCocoaTreeDecorator. Touching these classes here triggers their
				// static blocks, which register their TreeDecoratorTypes.
				// AtSurfaceWithExtraConfig(3, 0.1F, 1) gives 3 tree attempts per chunk, and 4 when
				// its 0.1 chance succeeds.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(9, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
								.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)
						.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243722_af(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				// Each Spawners takes a weight, then a minimum and maximum group size. For
				// example, the first MONSTER entry has weight 13 and spawns groups of 1 to 2.
				// Weights compete only within one classification: the two CREATURE entries split
				// 10 to 1, so about 10 of every 11 creature picks take the first.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 13, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200763_C, 15, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200736_ab, 10, 1, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200742_ah, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 14, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 15, 1, 1));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.8f)
						.func_205417_d(0.1f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the registry receives the same
				// object that biome keeps.
				event.getRegistry().register(biome.setRegistryName("eds_fruit_mod:palmlands"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Needs biome to be non-null, so registerBiomes must already have run. The key is built
		// from the name func_177774_c gives for that biome, and 28 is its weight among the other
		// DESERT entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 28));
	}

	/**
	 * Written only by registerBiomes and read by init; it stays null until the biome registry
	 * event.
	 */
	public static Biome biome;

	/**
	 * Uses one shared instance. Codec.unit decodes every value to that instance, and the
	 * TreeDecoratorType built on the codec is registered as "palmlands_lvtd". Static fields
	 * initialize in textual order and the static block runs last, so tdt exists before it is
	 * registered.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		public static Codec<CustomLeaveVineTreeDecorator> codec = Codec.unit(() -> {
					return instance;
				}
		);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("palmlands_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Every instance reports the same registered tdt.
			return tdt;
		}

		// Places air where vines would go
		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty rule, Set<BlockPos> placedBlocks, MutableBoundingBox box) {
			func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), placedBlocks, box);
		}

	}

	/**
	 * Follows the same single-instance and registration pattern as the leaf-vine decorator, under
	 * "palmlands_tvtd", overriding the trunk-vine placement step.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
					return instance;
				}
		);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("palmlands_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air where vines would go
		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty rule, Set<BlockPos> placedBlocks, MutableBoundingBox box) {
			func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), placedBlocks, box);
		}

	}

	/**
	 * Registered as "palmlands_ctd" in the same way, but it replaces the whole decoration method,
	 * so the superclass's cocoa placement never runs for these trees.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
					return instance;
				}
		);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("palmlands_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places coconut blocks beside the lowest trunk logs instead of cocoa
		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leavePositions, Set<BlockPos> placedBlocks, MutableBoundingBox box) {
			// A tree gets coconuts only when nextFloat is below 0.2, about 1 tree in 5. The others
			// return before drawing any more random numbers.
			if (rand.nextFloat() >= 0.2f)
				return;
			// Takes the first log's y as the base, so logPositions must be non-empty or get(0)
			// throws. The filter keeps logs at most 2 above that y: with startY 64, logs at 64, 65
			// and 66 pass, along with any lower ones.
			int startY = logPositions.get(0).func_177956_o();
			logPositions.stream().filter(logPos -> logPos.func_177956_o() - startY <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal side of each kept log rolls on its own at 0.25. Four sides
					// give about one coconut try per log, so a tree with 3 kept logs expects about
					// 3 tries before the position test.
					if (rand.nextFloat() <= 0.25f) {
						Direction opposite = direction.func_176734_d();
						// Shifts the log by the two components of opposite, with y held at 0. If
						// those components are 1 and 0, a log at (10, 64, 10) gives (11, 64, 10).
						BlockPos coconutPos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// A coconut goes down only where the Feature.func_236297_b_ test passes.
						// It reads CoconutBlockBlock.block at generation time, after registration
						// has filled that holder, and reports into placedBlocks and box like the
						// vine overrides.
						if (Feature.func_236297_b_(world, coconutPos)) {
							func_227423_a_(world, coconutPos, CoconutBlockBlock.block.func_176223_P(), placedBlocks, box);
						}
					}
				}
			});
		}

	}

}
