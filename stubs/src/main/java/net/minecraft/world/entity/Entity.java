// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public abstract class Entity {
	public Level f_19853_;
	public float f_19857_, f_19858_;
	private final EntityType<?> type;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public int f_19839_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/**
	 * The unit vector the entity looks along, from its pitch (xRot) and yaw (yRot) in degrees.
	 */
	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored; Minecraft blends previous and current rotation by it.
		double pitch = Math.toRadians(f_19858_), yaw = Math.toRadians(-f_19857_);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_20091_() {
		f_19839_ = 300;
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	/**
	 * Moves the entity from its level into the destination, keeping its x, y and z.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// teleporter is ignored and this same object moves; Minecraft makes a copy in destination,
		// placed through the teleporter.
		f_19853_.entities.remove(this);
		destination.m_7967_(this);
		return this;
	}
}
