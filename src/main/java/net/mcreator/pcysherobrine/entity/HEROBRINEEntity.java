/*
 * Defines a hostile monster that keeps a white progress boss bar and resets its health to its
 * maximum on each tick of m_8107_. Its goals let it melee, stroll, look around and pick targets
 * from any living entity. Once it has a target, each such tick it may teleport onto that target
 * when the cooldown allows. It then calls the target's m_6469_ with Float.MAX_VALUE, spawns 50
 * lightning bolts near it and sets off a power-10 explosion at its own position. createAttributes
 * supplies the base attribute values for the type.
 */
package net.mcreator.pcysherobrine.entity;

import net.mcreator.pcysherobrine.init.PcysHerobrineModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HEROBRINEEntity extends Monster {

	/**
	 * Players are passed to this bar by the two ServerPlayer overrides below, and m_8024_
	 * refreshes its progress from current health over max health.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Counts ticks until the next teleport, and starts at 0 so the first tick with a target
	 * teleports at once. After a teleport it is set to 100 and drops by one per tick that has a
	 * target, so teleports come every 101 such ticks.
	 */
	private int teleportCooldown = 0;
	/**
	 * Power passed to the explosion in m_8107_.
	 */
	private static final float EXPLOSION_RADIUS = 10.0f;

	/**
	 * Ignores the packet and delegates with the registered entity type, so both constructors build
	 * the same thing.
	 */
	public HEROBRINEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PcysHerobrineModEntities.HEROBRINE.get(), world);
	}

	public HEROBRINEEntity(EntityType<HEROBRINEEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 1;
		this.f_21364_ = 100000;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what lets the packet constructor above rebuild the entity on
		// the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Reach here is this mob's m_20205_ squared plus the target's m_20205_; with 0.6 for both
		// that is 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 4.0, false) {
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 4.0));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// LivingEntity.class matches any living entity, players included, and the two false flags
		// drop the line-of-sight and reachability requirements.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // One stack of Blocks.f_50721_ is dropped on top of the normal loot, whatever the looting
        // level or cause of death.
        this.m_19983_(new ItemStack(Blocks.f_50721_));
    }



	@Override
	public SoundEvent m_7975_(DamageSource ds) {
        // A ResourceLocation with no namespace resolves to minecraft, so this looks up the vanilla
        // wither hurt sound at call time.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	/**
	 * Returns false for every source and amount and never calls super, so none of the base logic
	 * for this method runs.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		return false;
	}

	@Override
	public boolean m_6673_(DamageSource source) {
		return true;
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        // The base handling runs first, then the player is passed to the boss bar.
        this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        this.bossInfo.m_6539_(player);
    }

	@Override
	public void m_8024_() {
        super.m_8024_();
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Stay at full health every tick
		this.m_21153_(this.m_21233_());
		// Teleport and drop lightning bolts
		LivingEntity target = this.m_5448_();
		// Everything in this block repeats on every tick that has a target, not only on teleport
		// ticks: the damage call, all 50 bolts and the explosion.
		if (target != null) {
			if (this.teleportCooldown <= 0) {
				// Moves to the target's exact coordinates, so the explosion below is centred on
				// the target's spot.
				this.m_6021_(target.m_20185_(), target.m_20186_(), target.m_20189_());
				this.teleportCooldown = 100;
			} else {
				this.teleportCooldown--;
			}
			// Attempt to kill the target with powerful attack
			target.m_6469_(DamageSource.m_19370_(this), Float.MAX_VALUE);

			// Strike 50 lightning bolts around the target
			for (int i = 0; i < 50; i++) {
				// For draws in [0, 1) the offset lies in [-1, 1); a draw of 0.2 gives (0.2 - 0.5)
				// * 2 = -0.6, so bolts land within a block of the target on x and z.
				double dx = (this.f_19796_.m_188500_() - 0.5) * 2.0;
				double dz = (this.f_19796_.m_188500_() - 0.5) * 2.0;
				LightningBolt bolt = EntityType.f_20465_.m_20615_(this.f_19853_);
				// A bolt that fails to create is skipped but still counts toward the 50.
				if (bolt != null) {
					// The height is the target's own, with no offset.
					bolt.m_7678_(target.m_20185_() + dx, target.m_20186_(), target.m_20189_() + dz, 0, 0);
					bolt.m_20874_(false);
					this.f_19853_.m_7967_(bolt);
				}
			}

			// Explode at own position after striking the lightning
			this.f_19853_.m_46518_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), EXPLOSION_RADIUS, true, Explosion.BlockInteraction.BREAK);
		}

		// This is a second guard after the reset at the top. If health still reads 0 or less,
		// players from m_6907_ get a red bold action-bar message (section-sign formatting codes)
		// where f_46443_ is false, and health is restored again.
		if (this.m_21223_() <= 0) {
			if (!this.f_19853_.f_46443_) {
				this.f_19853_.m_6907_().forEach(player -> player.m_5661_(Component.m_237113_("§c§lYou can't kill HEROBRINE"), true));
			}
			this.m_21153_(this.m_21233_());
		}
	}

	public static void init() {
	}

	/**
	 * Sets the base values on Mob.m_21552_'s builder: speed 4.0, armor 100, follow range 2048, and
	 * Double.MAX_VALUE for both max health and attack damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 4.0);                    // Speed
		builder = builder.m_22268_(Attributes.f_22276_, Double.MAX_VALUE);       // Max Health
		builder = builder.m_22268_(Attributes.f_22284_, 100.0);                  // Armor
		builder = builder.m_22268_(Attributes.f_22281_, Double.MAX_VALUE);       // Attack Damage
		builder = builder.m_22268_(Attributes.f_22277_, 2048.0);                 // Follow Range
		builder = builder.m_22268_(Attributes.f_22278_, 1000.0);                 // Knockback Resistance
		builder = builder.m_22268_(Attributes.f_22282_, 1000.0);                 // Attack Knockback
		return builder;
	}

}
