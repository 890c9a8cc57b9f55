/*
 * Generates veins of the mod's enhanced melon ore by passing placement to vanilla OreFeature,
 * gated by dimension. CONFIGURED_FEATURE builds veins of size 10 from the block's default state at
 * uniform heights between anchors 1 and 31, then applies m_64152_ and m_64158_(1). Placement runs
 * only in Level.f_46428_ or Level.f_46429_. A private RuleTest decides which existing blocks a
 * vein may replace and registers its own RuleTestType when its class initializes.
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

public class EnhancedMelonOreBlockFeature extends OreFeature {
	public static final EnhancedMelonOreBlockFeature FEATURE = (EnhancedMelonOreBlockFeature) new EnhancedMelonOreBlockFeature()
			.setRegistryName("watermelonmod:enhanced_melon_ore_block");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(EnhancedMelonOreBlockFeatureRuleTest.INSTANCE,
			WatermelonmodModBlocks.ENHANCED_MELON_ORE_BLOCK.m_49966_(), 10)).m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(31)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EnhancedMelonOreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Either key sets the flag. Any other dimension returns false without calling the vanilla
		// placement.
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (dimension == Level.f_46429_)
			dimensionCriteria = true;
		if (dimensionCriteria)
			return super.m_142674_(context);
		return false;
	}

	/**
	 * A stateless singleton: its unit codec always decodes to INSTANCE, so nothing is written or
	 * read.
	 */
	private static class EnhancedMelonOreBlockFeatureRuleTest extends RuleTest {
		static final EnhancedMelonOreBlockFeatureRuleTest INSTANCE = new EnhancedMelonOreBlockFeatureRuleTest();
		static final Codec<EnhancedMelonOreBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This runs once, in the nested class's static initializer, which is triggered when
		 * CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<EnhancedMelonOreBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("watermelonmod:enhanced_melon_ore_block_match"), () -> codec);

		/**
		 * Only a block equal to Blocks.f_50069_ can be replaced. The state's properties and the
		 * random source are ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type that pairs this rule test with its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
