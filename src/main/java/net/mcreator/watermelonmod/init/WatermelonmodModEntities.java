/*
 * Declares the mod's entity types, three MISC types used for projectiles and four MONSTER mobs,
 * building and naming each while this class loads and collecting it in a list. Mod-bus handlers
 * then register the list, queue each mob's init on common setup and hand Forge one attribute map
 * per mob type. The mob entity classes depend on these constants: their packet constructors read
 * them and their client factories are wired here.
 */
package net.mcreator.watermelonmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.watermelonmod.entity.BananaBowEntity;
import net.mcreator.watermelonmod.entity.EnhancedWaterMelonCrossBowEntity;
import net.mcreator.watermelonmod.entity.MelonSlimeEntity;
import net.mcreator.watermelonmod.entity.WaterMelonBowEntity;
import net.mcreator.watermelonmod.entity.WaterMelonSpiderEntity;
import net.mcreator.watermelonmod.entity.WaterMelonZombie1Entity;
import net.mcreator.watermelonmod.entity.WaterMelonZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WatermelonmodModEntities {
	/**
	 * Declared first because every type field below calls register during static initialization.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Projectile types get an update interval of 1 rather than the mobs' 3, with the same 64
	 * tracking range and 0.5f by 0.5f passed to m_20699_.
	 */
	public static final EntityType<WaterMelonBowEntity> WATER_MELON_BOW = register("entitybulletwater_melon_bow",
			EntityType.Builder.<WaterMelonBowEntity>m_20704_(WaterMelonBowEntity::new, MobCategory.MISC).setCustomClientFactory(WaterMelonBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<EnhancedWaterMelonCrossBowEntity> ENHANCED_WATER_MELON_CROSS_BOW = register("entitybulletenhanced_water_melon_cross_bow",
			EntityType.Builder.<EnhancedWaterMelonCrossBowEntity>m_20704_(EnhancedWaterMelonCrossBowEntity::new, MobCategory.MISC).setCustomClientFactory(EnhancedWaterMelonCrossBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<BananaBowEntity> BANANA_BOW = register("entitybulletbanana_bow",
			EntityType.Builder.<BananaBowEntity>m_20704_(BananaBowEntity::new, MobCategory.MISC).setCustomClientFactory(BananaBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types additionally call m_20719_(); the m_20699_ pairs are 1f,1f for the slime,
	 * 0.6f,1.8f for both zombies and 1.4f,0.9f for the spider.
	 */
	public static final EntityType<MelonSlimeEntity> MELON_SLIME = register("melon_slime", EntityType.Builder.<MelonSlimeEntity>m_20704_(MelonSlimeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelonSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final EntityType<WaterMelonZombieEntity> WATER_MELON_ZOMBIE = register("water_melon_zombie", EntityType.Builder.<WaterMelonZombieEntity>m_20704_(WaterMelonZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterMelonZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<WaterMelonZombie1Entity> WATER_MELON_ZOMBIE_1 = register("water_melon_zombie_1",
			EntityType.Builder.<WaterMelonZombie1Entity>m_20704_(WaterMelonZombie1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterMelonZombie1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<WaterMelonSpiderEntity> WATER_MELON_SPIDER = register("water_melon_spider", EntityType.Builder.<WaterMelonSpiderEntity>m_20704_(WaterMelonSpiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterMelonSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast restores the type argument T, because setRegistryName returns the entry typed
		// as EntityType<?>.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers all seven types in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs each MONSTER type's static init on the main thread after parallel setup; the MISC
		// types have no init here.
		event.enqueueWork(() -> {
			MelonSlimeEntity.init();
			WaterMelonZombieEntity.init();
			WaterMelonZombie1Entity.init();
			WaterMelonSpiderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the four MONSTER types get an attribute map; each is built by calling m_22265_() on
		// the builder from that entity's createAttributes.
		event.put(MELON_SLIME, MelonSlimeEntity.createAttributes().m_22265_());
		event.put(WATER_MELON_ZOMBIE, WaterMelonZombieEntity.createAttributes().m_22265_());
		event.put(WATER_MELON_ZOMBIE_1, WaterMelonZombie1Entity.createAttributes().m_22265_());
		event.put(WATER_MELON_SPIDER, WaterMelonSpiderEntity.createAttributes().m_22265_());
	}
}
