/*
 * Defines an item that, on hitting an entity, deals damage equal to the target's max health,
 * spawns 100 lightning bolts on it and sets off a power-10 explosion that leaves blocks intact. On
 * use it deals each other living entity in a 50-block box damage equal to its current health, at
 * most once per second per player. While selected it reapplies six amplifier-255 effects and two
 * ability flags every inventory tick. The holders set lets it strip them once when the player lets
 * go.
 */
package net.mcreator.pcysherobrine.init;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class HEROBRINESword extends Item {

    /**
     * Kept per player; each side has its own.
     */
    private final Map<Player, Long> lastSpecialUse = new WeakHashMap<>();
    /**
     * Holds players currently granted the effects. It is WeakHashMap-backed, so unreferenced
     * players drop out, and remove() returning true gates the one-time cleanup.
     */
    private final Set<Player> holders = Collections.newSetFromMap(new WeakHashMap<>());

    public HEROBRINESword() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
    }

    // Attack an entity: instant kill and create 100 lightning bolts
    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        target.m_6469_(DamageSource.f_19319_, target.m_21233_()); // instant kill
        Level world = target.f_19853_;
        for (int i = 0; i < 100; i++) {
            // All 100 bolts share the target's exact position.
            LightningBolt lightningBolt = new LightningBolt(EntityType.f_20465_, world);
            lightningBolt.m_6034_(target.m_20185_(), target.m_20186_(), target.m_20189_());
            world.m_7967_(lightningBolt);
        }
        // The source is null, the power is 10 and BlockInteraction.NONE leaves blocks in place.
        world.m_46511_(null, target.m_20185_(), target.m_20186_(), target.m_20189_(), 10.0f, Explosion.BlockInteraction.NONE);
        return true;
    }

    // Right-click to kill all surrounding mobs and players within 50 blocks
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        // The cooldown is in wall-clock milliseconds per Player key, and a missing entry counts as
        // 0. For example, a use at 5000 ms followed by one at 5600 ms gives 600 < 1000, so the
        // second returns early without updating the timestamp; a use at 6000 ms passes.
        long now = System.currentTimeMillis();
        if (now - lastSpecialUse.getOrDefault(player, 0L) < 1000) return InteractionResultHolder.m_19098_(player.m_21120_(hand));
        lastSpecialUse.put(player, now);

        ItemStack stack = player.m_21120_(hand);

        // The area is an axis-aligned box, so its reach along the diagonals goes beyond 50 blocks.
        AABB box = player.m_20191_().m_82400_(50.0);
        for (Entity e : world.m_45933_(player, box)) {
            // Non-living entities are skipped, and the damage is each entity's current health, not
            // its max.
            if (e instanceof LivingEntity living && e != player) {
                living.m_6469_(DamageSource.f_19319_, living.m_21223_());
            }
        }

        return InteractionResultHolder.m_19090_(stack);
    }

    // In inventory tick, give overpowered effects
    @Override
    public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
        // Non-player entities carrying the item get nothing.
        if (entity instanceof Player player) {
            // Each effect lasts one tick, so it fades unless reapplied the next tick. When the
            // sword is not selected, cleanup runs only if the main hand no longer holds this item
            // and the player was in holders. It therefore fires once per release, not for every
            // unselected copy in the inventory.
            if (selected) {
                holders.add(player);
                // Resistance 255
                player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 255, false, false));
                // Regeneration 255
                player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 255, false, false));
                // Fire Resistance
                player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 255, false, false));
                // Night Vision
                player.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 255, false, false));
                // Haste 255
                player.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 255, false, false));
                // Strength 255
                player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 255, false, false));
                // Allow flight
                player.m_150110_().f_35936_ = true;
                player.m_150110_().f_35935_ = true;
                player.m_6885_();
            } else if (!player.m_21120_(InteractionHand.MAIN_HAND).m_150930_(this) && holders.remove(player)) {
                // Remove all effects
                player.m_21195_(MobEffects.f_19606_);
                player.m_21195_(MobEffects.f_19605_);
                player.m_21195_(MobEffects.f_19607_);
                player.m_21195_(MobEffects.f_19611_);
                player.m_21195_(MobEffects.f_19598_);
                player.m_21195_(MobEffects.f_19600_);
                // Remove flight
                player.m_150110_().f_35936_ = false;
                // Flight is cleared unconditionally, whatever the player had before picking up the
                // sword.
                player.m_150110_().f_35935_ = false;
                player.m_6885_();
            }
        }
    }
}
