package net.mcreator.watermelonmod.block;

import net.mcreator.watermelonmod.init.WatermelonmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal to the water melon dimension and back; an entity keeps its coordinates on the way.
 */
public class WaterMelonDementionPortalBlock extends Block {
	/**
	 * The path must match the dimension's registered name, or the lookup below finds no level and
	 * the portal does nothing.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("watermelonmod:water_melon_demention"));

	public WaterMelonDementionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_());
		setRegistryName("water_melon_demention_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, WatermelonmodModBlocks.WATER_MELON_DEMENTION_PORTAL.m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The portal cooldown, renewed while the entity stays in a portal, keeps one that lands in a
		// portal from going straight back through it.
		if (entity.m_20092_()) {
			entity.m_20091_();
		} else if (world instanceof ServerLevel serverLevel) {
			entity.m_20091_();
			// From the mod dimension the entity goes to Level.f_46428_; from any other level it
			// goes into the mod dimension.
			ResourceKey<Level> destination = world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION;
			ServerLevel nextLevel = serverLevel.m_142572_().m_129880_(destination);
			// With no level under that key the entity stays where it is.
			if (nextLevel != null)
				entity.changeDimension(nextLevel, new ITeleporter() {
				});
		}
	}
}
