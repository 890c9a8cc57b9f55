/*
 * Checks the four mob types, each built fresh in the overworld of a loaded server. It checks their
 * selector sizes, health, client rebuild from the spawn packet, both zombies' gear and the damage
 * they refuse. It then checks that every entity type has a renderer and that each mob renderer's
 * texture file exists on the classpath.
 */
package net.mcreator.watermelonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.watermelonmod.init.WatermelonmodModEntities;
import net.mcreator.watermelonmod.init.WatermelonmodModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@Test
	void mobsComeWithTheirGoalsAttributesAndGear() throws Exception {
		ServerLevel level = ModLoader.load().server.m_129880_(Level.f_46428_);
		// Expected max health is 16 for the slime, 20 for the spider and 50 for both zombies. A
		// new mob's current health must equal it as a float.
		Map<EntityType<? extends Mob>, Double> maxHealth = Map.of(WatermelonmodModEntities.MELON_SLIME, 16.0, WatermelonmodModEntities.WATER_MELON_SPIDER, 20.0,
				WatermelonmodModEntities.WATER_MELON_ZOMBIE, 50.0, WatermelonmodModEntities.WATER_MELON_ZOMBIE_1, 50.0);
		maxHealth.forEach((type, health) -> {
			Mob mob = type.m_20615_(level);
			// The collections read through f_21345_ and f_21346_ must hold 4 entries and 1 entry
			// for every one of the four types.
			assertEquals(4, mob.f_21345_.m_148105_().size());
			assertEquals(1, mob.f_21346_.m_148105_().size());
			assertEquals(health, mob.m_21133_(Attributes.f_22276_));
			assertEquals(health.floatValue(), mob.m_21223_());
			// The spawn packet rebuilds the mob of the same type on the client.
			assertSame(type, type.customClientFactory.apply((FMLPlayMessages.SpawnEntity) mob.m_5654_(), level).m_6095_());
		});
		Mob zombie = WatermelonmodModEntities.WATER_MELON_ZOMBIE.m_20615_(level);
		assertSame(WatermelonmodModItems.ENCHACED_WATER_MELON_SWORD, zombie.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		// The two vanilla sources and an explosion source flagged by m_19375_ must all be refused.
		// Because the three calls are joined with ||, any true fails the check. Health then stays
		// 50, and a generic hit of 5 brings it to 45.
		assertFalse(zombie.m_6469_(DamageSource.f_19315_, 5) || zombie.m_6469_(DamageSource.f_19306_, 5) || zombie.m_6469_(new DamageSource("explosion").m_19375_(), 5));
		assertEquals(50f, zombie.m_21223_());
		assertTrue(zombie.m_6469_(new DamageSource("generic"), 5));
		assertEquals(45f, zombie.m_21223_());
		Mob zombie1 = WatermelonmodModEntities.WATER_MELON_ZOMBIE_1.m_20615_(level);
		// The second zombie carries the crossbow in the main hand and two pieces of the enhanced
		// armour.
		assertSame(WatermelonmodModItems.ENHANCED_WATER_MELON_CROSS_BOW, zombie1.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(WatermelonmodModItems.ENCHANCED_MELON_ARMOR_CHESTPLATE, zombie1.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(WatermelonmodModItems.ENCHANCED_MELON_ARMOR_BOOTS, zombie1.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertFalse(zombie1.m_6469_(DamageSource.f_19315_, 5));
		// Neither zombie may return true from m_6785_ at 1000.
		assertFalse(zombie.m_6785_(1000) || zombie1.m_6785_(1000));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachTypeHasARendererAndEachMobTextureShips() throws Exception {
		ModLoader loader = ModLoader.load();
		ServerLevel level = loader.server.m_129880_(Level.f_46428_);
		int mobRenderers = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.entries.values()) {
			// Each type's provider builds a renderer from an empty context. A mob renderer must
			// name a texture found under /assets/namespace/path on the test classpath, and any
			// other renderer must be a ThrownItemRenderer.
			EntityRenderer renderer = loader.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(level);
			if (renderer instanceof MobRenderer) {
				mobRenderers++;
				ResourceLocation texture = renderer.m_5478_(entity);
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			} else
				assertTrue(renderer instanceof ThrownItemRenderer);
		}
		// Four mob renderers among the seven registered types leaves three thrown-item renderers.
		assertEquals(4, mobRenderers);
	}
}
