/*
 * Defines a hostile mob on the generic Monster base that holds a sword item in its main hand. Its
 * goals, sounds, damage filter and six attribute values match WaterMelonZombie1Entity, without the
 * armour and without the extra f_22287_ attribute. WatermelonmodModEntities registers its type
 * with the packet constructor as client factory and turns createAttributes into its attribute map.
 * Since it does not extend Zombie, only the behaviour wired here and in Monster applies.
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class WaterMelonZombieEntity extends Monster {
	/**
	 * Called on the client through the Forge spawn packet; the packet argument is unused and the
	 * type comes from WATER_MELON_ZOMBIE.
	 */
	public WaterMelonZombieEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(WatermelonmodModEntities.WATER_MELON_ZOMBIE, world);
	}

	public WaterMelonZombieEntity(EntityType<WaterMelonZombieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1000;
		m_21557_(false);
		m_21530_();
		// Only the main hand is filled; the other slots keep whatever the parent constructor
		// leaves there.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(WatermelonmodModItems.ENCHACED_WATER_MELON_SWORD));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is required here because the type has a custom client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Parent goals are set up before these additions; the targeting goal uses the f_21346_
		// selector, the movement and look goals f_21345_.
		super.m_8099_();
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
		// Returns false regardless of how near or far the closest player is.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The id has no namespace, so it resolves under minecraft; the lookup repeats on every
		// call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The position and block state are ignored; the sound is played through m_5496_ with 0.15f
		// and 1.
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
		// Identity comparison means only these exact constants are rejected; together with sources
		// whose m_19372_() is true they yield false without calling super, and every other source
		// goes to the parent unchanged.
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

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned so later values build on
		// earlier ones; the attribute values match WaterMelonZombie1Entity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22282_, 0.6);
		return builder;
	}
}
