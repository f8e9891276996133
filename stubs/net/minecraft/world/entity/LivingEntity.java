// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public void m_7292_(MobEffectInstance effect) { effects.add(effect); }
	public boolean m_6469_(DamageSource source, float amount) { return true; }
	/**
	 * Removes at once; the game leaves the body for its death animation.
	 */
	public void m_6667_(DamageSource source) { m_146870_(); }
}
