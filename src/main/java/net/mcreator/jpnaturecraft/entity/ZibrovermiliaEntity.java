/*
 * Drives a water-bound pathfinding mob: water-bound navigation supplies paths, and a custom move
 * control turns each target point into yaw, pitch and speed values. The move control reads back
 * the speed attribute that createAttributes sets, so changing that value changes steering output.
 * The constructor installs the move control in place of the inherited one. One damage type is
 * refused before the superclass sees it, and the hurt and death sounds are looked up by vanilla id
 * in the sound registry.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZibrovermiliaEntity extends PathfinderMob {
	public ZibrovermiliaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is not read; construction delegates to the type constructor with the
		// registered ZIBROVERMILIA type, matching the spawn packet built in m_5654_.
		this(JpnaturecraftModEntities.ZIBROVERMILIA.get(), world);
	}

	public ZibrovermiliaEntity(EntityType<? extends ZibrovermiliaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 7;
		m_21557_(false);
		m_21530_();
		m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the inherited f_21342_ with an anonymous MoveControl, so this override of
		// m_8126_ sets the movement values for the entity.
		f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (ZibrovermiliaEntity.this.m_20069_()) {
					// Whenever m_20069_ holds, 0.005 is added to the vertical part of the m_20184_
					// vector before any steering, even with no target.
					ZibrovermiliaEntity.this.m_20256_(ZibrovermiliaEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				}
				// Steering runs only when the operation is MOVE_TO and m_26571_ on the navigation
				// returns false; otherwise the else branch zeroes all three movement values.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !ZibrovermiliaEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - ZibrovermiliaEntity.this.m_20185_();
					double dy = this.f_24976_ - ZibrovermiliaEntity.this.m_20186_();
					double dz = this.f_24977_ - ZibrovermiliaEntity.this.m_20189_();
					// The angle from m_14136_(dz, dx) is multiplied by 180/PI and shifted by -90;
					// a returned angle of PI/2 gives 90 - 90 = 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Speed is f_24978_ times the f_22279_ attribute value, which createAttributes
					// sets to 0.3, so a factor of 1.0 gives 0.3.
					float speed = (float) (this.f_24978_ * ZibrovermiliaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The new yaw comes from m_24991_ with the current yaw, targetYaw and 10;
					// f_20883_ and f_20885_ then take that same yaw.
					ZibrovermiliaEntity.this.m_146922_(this.m_24991_(ZibrovermiliaEntity.this.m_146908_(), targetYaw, 10));
					ZibrovermiliaEntity.this.f_20883_ = ZibrovermiliaEntity.this.m_146908_();
					ZibrovermiliaEntity.this.f_20885_ = ZibrovermiliaEntity.this.m_146908_();
					if (ZibrovermiliaEntity.this.m_20069_()) {
						ZibrovermiliaEntity.this.m_7910_((float) ZibrovermiliaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch weighs dy against the horizontal distance sqrt(dx*dx + dz*dz),
						// converted to degrees and negated, then passed through m_14177_ and
						// m_14036_ with -85 and 85.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						ZibrovermiliaEntity.this.m_146926_(this.m_24991_(ZibrovermiliaEntity.this.m_146909_(), targetPitch, 5));
						float pitchCos = Mth.m_14089_(ZibrovermiliaEntity.this.m_146909_() * ((float) Math.PI / 180F));
						// Forward speed scales with cos(pitch). At a pitch of 60 degrees it is
						// half of speed.
						ZibrovermiliaEntity.this.m_21564_(pitchCos * speed);
						// Vertical input is speed times the raw dy, so it grows with the height
						// gap: speed 0.3 and dy 2 give 0.6.
						ZibrovermiliaEntity.this.m_21567_((float) (speed * dy));
					} else {
						// When m_20069_ is false only m_7910_ is set, to 5% of speed: 0.3 becomes
						// 0.015.
						ZibrovermiliaEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					ZibrovermiliaEntity.this.m_7910_(0);
					ZibrovermiliaEntity.this.m_21567_(0);
					ZibrovermiliaEntity.this.m_21564_(0);
				}
			}
		};
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is what lets clients create the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage matching DamageTypes.f_268722_ returns false without calling super, so none of
		// the superclass handling runs for it.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		// The superclass dimensions for the pose are passed through m_20388_ with 0.1f.
		return super.m_6972_(p_33597_).m_20388_(0.1f);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets six attributes; f_22279_ is the value the move control
		// multiplies into speed, and Forge's SWIM_SPEED gets the same 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
