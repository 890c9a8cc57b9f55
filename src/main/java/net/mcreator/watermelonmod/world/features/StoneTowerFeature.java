/*
 * Places one structure template as a very rare world-generation feature. Each placement call
 * rejects every dimension except Level.f_46428_ and then loads the template through m_74341_ if it
 * is not already cached. A roll of 100 in 1,000,000 then decides whether to place. On a hit it
 * picks a random column in the chunk, drops one block below the OCEAN_FLOOR_WG height, and places
 * the template with a random mirror and rotation.
 */
package net.mcreator.watermelonmod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StoneTowerFeature extends Feature<NoneFeatureConfiguration> {
	public static final StoneTowerFeature FEATURE = (StoneTowerFeature) new StoneTowerFeature().setRegistryName("watermelonmod:stone_tower");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public StoneTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * FEATURE is the single static instance, so once a lookup succeeds the template is loaded only
	 * once; a lookup that returns null is retried on the next call.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionCriteria == false)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("watermelonmod", "watermelontower"));
		if (template == null)
			return false;
		// Placed in roughly 100 of every 1,000,000 chunks
		int chance = context.m_159776_().nextInt(1000000) + 1;
		// nextInt(1000000) yields 0..999999, so chance runs from 1 to 1000000 and passes for
		// exactly 100 of those values.
		if (chance <= 100) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				// The offsets of 0..15 keep the column within 16 blocks of the context origin on
				// both x and z.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Lowering by one sets the template origin one block below the OCEAN_FLOOR_WG
				// height at that column.
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Mirror takes index nextInt(2), which is one of the first two Mirror values, and
				// Rotation takes nextInt(3), one of the first three Rotation values. The same
				// random source drives the settings and the placement itself.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// This is true only if the single placement attempt succeeded; a failed chance roll
			// falls through to false below.
			return anyPlaced;
		}
		return false;
	}
}
