/*
 * Defines a hostile mob built on the vanilla Zombie class, equipped when constructed with a
 * crossbow item, a chestplate and boots. WatermelonmodModEntities registers its type, passes the
 * packet constructor as the client factory and feeds createAttributes into attribute registration.
 * The spawn packet from m_5654_ is what makes the client call that packet constructor. AI goals,
 * sounds and the damage filter are overrides of parent hooks, and each instance gets its own fresh
 * equipment stacks.
 */
package net.mcreator.watermelonmod.entity;

import net.mcreator.watermelonmod.init.WatermelonmodModEntities;
import net.mcreator.watermelonmod.init.WatermelonmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class WaterMelonZombie1Entity extends Zombie {
	/**
	 * Client-side factory passed to setCustomClientFactory: the packet contents are ignored and
	 * the entity is rebuilt from the registered WATER_MELON_ZOMBIE_1 type, so the client copy
	 * starts with the same fields and equipment the regular constructor sets.
	 */
	public WaterMelonZombie1Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(WatermelonmodModEntities.WATER_MELON_ZOMBIE_1, world);
	}

	public WaterMelonZombie1Entity(EntityType<WaterMelonZombie1Entity> type, Level world) {
		super(type, world);
		f_21364_ = 1000;
		m_21557_(false);
		m_21530_();
		// Each constructor call creates new ItemStack objects, so no two zombies share a stack;
		// the item fields of WatermelonmodModItems must already hold their items when the first
		// entity is built.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(WatermelonmodModItems.ENHANCED_WATER_MELON_CROSS_BOW));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(WatermelonmodModItems.ENCHANCED_MELON_ARMOR_CHESTPLATE));
		m_8061_(EquipmentSlot.FEET, new ItemStack(WatermelonmodModItems.ENCHANCED_MELON_ARMOR_BOOTS));
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet rather than the vanilla one; that packet is what routes client
		// creation through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goal setup runs first, so these five goals are added on top of what it
		// registers; HurtByTargetGoal goes into f_21346_, all the others into f_21345_.
		super.m_8099_();
		// 1.2 is the speed multiplier used while chasing, against 1 for the random stroll below.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The distance argument is ignored; the answer is false for every distance.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter looks its event up by id on every call; an id without a namespace
		// resolves to the minecraft namespace, so these are the vanilla zombie sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are not used, so the same step sound plays on any block; 0.15f and 1 go
		// to m_5496_ along with it.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The first two checks compare with ==, so only those shared DamageSource constants match,
		// not other sources of a similar kind; matches and any source whose m_19372_() is true
		// return false before super is reached.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	/**
	 * Starts from the builder returned by Mob.m_21552_() and sets six attribute values;
	 * WatermelonmodModEntities.registerAttributes calls m_22265_() on the result.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22282_, 0.6);
		// Unlike WaterMelonZombieEntity, this builder also adds f_22287_, with no explicit value.
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
