/*
 * Marks the world's goober slot as taken and syncs the flag, then gives the entity a status effect
 * of random length and sets its step height to 1.
 */
package net.mcreator.williethefrog.procedures;

import net.mcreator.williethefrog.network.WillieTheFrogModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Place_takenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		WillieTheFrogModVariables.MapVariables.get(world).goober_place_taken = true;
		WillieTheFrogModVariables.MapVariables.get(world).syncData(world);
		// The effect is added only on the server. It lasts a random 1200 to 2400 ticks (one to two
		// minutes at 20 ticks per second), with amplifier 0 and both the ambient and visible flags
		// off.
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19621_, Mth.m_216271_(RandomSource.m_216327_(), 1200, 2400), 0, false, false));
		entity.m_274367_(1);
	}
}
