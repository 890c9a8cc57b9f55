/*
 * Generates veins of the mod's watermelon block through vanilla OreFeature, allowed only in
 * Level.f_46428_. CONFIGURED_FEATURE asks for veins of size 5 at uniform heights from anchor 1 to
 * anchor 64, with the same m_64152_ and m_64158_(1) steps as the enhanced ore. The private
 * RuleTest below accepts two vanilla blocks as replaceable. Its RuleTestType is registered under
 * its own id when that nested class first initializes.
 */
package net.mcreator.watermelonmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.watermelonmod.init.WatermelonmodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class WatermelonBlockFeature extends OreFeature {
	public static final WatermelonBlockFeature FEATURE = (WatermelonBlockFeature) new WatermelonBlockFeature().setRegistryName("watermelonmod:watermelon_block");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(WatermelonBlockFeatureRuleTest.INSTANCE,
			WatermelonmodModBlocks.WATERMELON_BLOCK.m_49966_(), 5)).m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public WatermelonBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only this key passes. Every other dimension skips vanilla placement and reports false.
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionCriteria)
			return super.m_142674_(context);
		return false;
	}

	/**
	 * A stateless singleton whose unit codec always hands back INSTANCE.
	 */
	private static class WatermelonBlockFeatureRuleTest extends RuleTest {
		static final WatermelonBlockFeatureRuleTest INSTANCE = new WatermelonBlockFeatureRuleTest();
		static final Codec<WatermelonBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This id differs from the enhanced ore's match id, so both rule types can be registered
		 * side by side.
		 */
		static final RuleTestType<WatermelonBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("watermelonmod:watermelon_block_match"), () -> codec);

		/**
		 * Either Blocks.f_50069_ or Blocks.f_49996_ makes a position replaceable. Both checks
		 * always run, and a state matching neither yields false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49996_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
