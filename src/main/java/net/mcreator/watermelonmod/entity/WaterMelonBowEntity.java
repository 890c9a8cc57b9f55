/*
 * Arrow-type projectile for the water melon bow: shoot builds it from a shooter, aims it and adds
 * it to the world, while the spawn packet and the packet constructor let a client rebuild it
 * through Forge's networking.
 */
package net.mcreator.watermelonmod.entity;

import net.mcreator.watermelonmod.init.WatermelonmodModEntities;
import net.mcreator.watermelonmod.init.WatermelonmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Bullet shown as its ammo item, which it also gives back when picked up.
 */
public class WaterMelonBowEntity extends AbstractArrow implements ItemSupplier {
	public WaterMelonBowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Client-side form: the packet is not read, and the type always comes from the registered
		// WATER_MELON_BOW entity type.
		super(WatermelonmodModEntities.WATER_MELON_BOW, world);
	}

	public WaterMelonBowEntity(EntityType<? extends WaterMelonBowEntity> type, Level world) {
		super(type, world);
	}

	public WaterMelonBowEntity(EntityType<? extends WaterMelonBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet carries this entity, so a client can rebuild it through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call makes a fresh stack of the watermelon arrow, so changing one returned stack
		// leaves the next untouched.
		return new ItemStack(WatermelonmodModItems.WATERMELON_ARROW);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WatermelonmodModItems.WATERMELON_ARROW);
	}

	/**
	 * Fires one bullet from the shooter along its view.
	 */
	public static WaterMelonBowEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		// Built with the shooter as its owner, through the three-argument constructor.
		WaterMelonBowEntity entityarrow = new WaterMelonBowEntity(WatermelonmodModEntities.WATER_MELON_BOW, entity, world);
		Vec3 view = entity.m_20252_(1);
		// The speed passed in is twice the power, with 0 as the last argument: a power of 1 gives
		// a speed of 2.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		// Added to the world before it is returned, so the caller gets an entity that is already
		// spawned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
