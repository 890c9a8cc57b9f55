/*
 * Creates the water melon juice fluid in its source and flowing forms around one shared property
 * set, and registers both on the mod bus.
 */
package net.mcreator.watermelonmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WatermelonmodModFluids {
	/**
	 * Declared before the fluid fields, since their initialisers call register, which adds to this
	 * list; PROPERTIES must also come before them, or both fluids would be built with null
	 * properties.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Shared by the source and the flowing form; the suppliers resolve the fluids, the bucket and
	 * the block only when asked.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WatermelonmodModFluids.WATER_MELON_JUICE,
			() -> WatermelonmodModFluids.FLOWING_WATER_MELON_JUICE,
			FluidAttributes.builder(new ResourceLocation("watermelonmod:blocks/water_melon_juice_still"), new ResourceLocation("watermelonmod:blocks/water_melon_juice_flow")))
			.bucket(() -> WatermelonmodModItems.WATER_MELON_JUICE_BUCKET).block(() -> (LiquidBlock) WatermelonmodModBlocks.WATER_MELON_JUICE);
	public static final FlowingFluid WATER_MELON_JUICE = register("water_melon_juice", new ForgeFlowingFluid.Source(PROPERTIES));
	public static final FlowingFluid FLOWING_WATER_MELON_JUICE = register("flowing_water_melon_juice", new ForgeFlowingFluid.Flowing(PROPERTIES));

	/**
	 * Names the fluid and adds it to the list, then returns it, so the field and the list hold the
	 * same object.
	 */
	private static FlowingFluid register(String registryname, FlowingFluid fluid) {
		REGISTRY.add(fluid.setRegistryName(registryname));
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Registers in list order: the source form first, then the flowing one.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
