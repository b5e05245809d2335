// Minecraft stand-in, not the game.
package net.minecraft.world.biome

import net.minecraft.world.gen.feature.Feature
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig
import net.minecraftforge.registries.ForgeRegistryEntry

class Biome(val generationSettings: BiomeGenerationSettings) : ForgeRegistryEntry<Biome>() {
	enum class RainType { RAIN }
	enum class Category { DESERT }

	class Builder {
		private var generationSettings: BiomeGenerationSettings? = null
		/**
		 * Ignores its argument, as do the other setters except the settings one; the game's
		 * builder stores them all.
		 */
		fun func_205415_a(rainType: RainType) = this
		fun func_205419_a(category: Category) = this
		fun func_205421_a(depth: Float) = this
		fun func_205420_b(scale: Float) = this
		fun func_205414_c(temperature: Float) = this
		fun func_205417_d(downfall: Float) = this
		fun func_235097_a_(ambience: BiomeAmbience) = this
		fun func_242458_a(spawns: MobSpawnInfo) = this
		fun func_242457_a(settings: BiomeGenerationSettings) = apply { generationSettings = settings }
		/**
		 * Fails only on missing generation settings; the game's build also requires every other
		 * field set above.
		 */
		fun func_242455_a() = Biome(generationSettings!!)
	}
}

class BiomeAmbience {
	class Builder {
		fun func_235239_a_(fogColor: Int) = this
		fun func_235246_b_(waterColor: Int) = this
		fun func_235248_c_(waterFogColor: Int) = this
		fun func_242539_d(skyColor: Int) = this
		fun func_242540_e(foliageColor: Int) = this
		fun func_242541_f(grassColor: Int) = this
		fun func_235238_a_() = BiomeAmbience()
	}
}

class BiomeGenerationSettings {
	var surfaceBuilder: SurfaceBuilderConfig? = null
	val features = ArrayList<Feature>()

	class Builder {
		private val settings = BiomeGenerationSettings()
		fun func_242517_a(surface: SurfaceBuilderConfig) = apply { settings.surfaceBuilder = surface }
		fun func_242516_a(structure: Any) = this
		fun func_242513_a(stage: Any, feature: Feature) = apply { settings.features.add(feature) }
		fun func_242508_a() = settings
	}
}

object DefaultBiomeFeatures {
	@JvmStatic fun func_243738_d(builder: Any) {}
	@JvmStatic fun func_243750_j(builder: Any) {}
	@JvmStatic fun func_243705_S(builder: Any) {}
	@JvmStatic fun func_243722_af(builder: Any) {}
	@JvmStatic fun func_243742_f(builder: Any) {}
	@JvmStatic fun func_243746_h(builder: Any) {}
}

class MobSpawnInfo {
	class Spawners(type: Any, weight: Int, minCount: Int, maxCount: Int)

	class Builder {
		fun func_242571_a() = this
		fun func_242575_a(classification: Any, spawners: Spawners) = this
		fun func_242577_b() = MobSpawnInfo()
	}
}
