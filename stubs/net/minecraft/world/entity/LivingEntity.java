// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	final Set<MobEffects> effects = EnumSet.noneOf(MobEffects.class);
	public ItemStack mainHandItem = new ItemStack(null);
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = m_21233_(); }
	/**
	 * Max health is read from the type's attribute table, shared by every entity of that type.
	 */
	public float m_21233_() { return (float) type.attributes.getValue(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public boolean m_6673_(DamageSource source) { return false; }
	/**
	 * Subtracts the amount directly, without armour or invulnerability time.
	 */
	public boolean m_6469_(DamageSource source, float amount) { if (m_6673_(source)) return false; m_21153_(health - amount); return true; }
	public void m_8107_() {}
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect.effect()); }
	public boolean m_21195_(MobEffects effect) { return effects.remove(effect); }
	public boolean m_21023_(MobEffects effect) { return effects.contains(effect); }
	public ItemStack m_21120_(InteractionHand hand) { return mainHandItem; }
}
