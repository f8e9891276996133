/*
 * Decides whether a goober may spawn naturally at a point: only when no goober or fleeing goober
 * is found nearby and the world flag goober_place_taken is unset.
 */
package net.mcreator.williethefrog.procedures;

import net.mcreator.williethefrog.entity.GooberEntity;
import net.mcreator.williethefrog.entity.GooberfleeEntity;
import net.mcreator.williethefrog.network.WillieTheFrogModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GooberNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The search box is 9999 blocks wide on each axis and centred on the point, reaching about
		// 5000 blocks out, so it acts as a near world-wide check for an existing goober of either
		// kind.
		if (world.m_6443_(GooberfleeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty() && world.m_6443_(GooberEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& !WillieTheFrogModVariables.MapVariables.get(world).goober_place_taken) {
			return true;
		}
		return false;
	}
}
