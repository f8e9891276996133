/*
 * Replaces an untamed mob hit by a player with a fleeing goober. It records the victim's position
 * and yaw in the shared world variables, removes the victim on the server, then spawns a
 * gooberflee at that spot facing the same way. The world variables carry the data from the removal
 * to the spawn, and each write is synced to clients.
 */
package net.mcreator.williethefrog.procedures;

import net.mcreator.williethefrog.init.WillieTheFrogModEntities;
import net.mcreator.williethefrog.network.WillieTheFrogModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PlayerPunchedProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Tamed animals, and hits from anything other than a player, leave the entity untouched.
		if (entity instanceof TamableAnimal tamable && tamable.m_21824_() || !(sourceentity instanceof Player))
			return;
		WillieTheFrogModVariables.MapVariables.get(world).xpos = entity.m_20185_();
		WillieTheFrogModVariables.MapVariables.get(world).syncData(world);
		WillieTheFrogModVariables.MapVariables.get(world).ypos = entity.m_20186_();
		WillieTheFrogModVariables.MapVariables.get(world).syncData(world);
		WillieTheFrogModVariables.MapVariables.get(world).zpos = entity.m_20189_();
		WillieTheFrogModVariables.MapVariables.get(world).syncData(world);
		WillieTheFrogModVariables.MapVariables.get(world).yaw = entity.m_146908_();
		WillieTheFrogModVariables.MapVariables.get(world).syncData(world);
		// Removal is skipped on the client side, where the spawn below is skipped too, because
		// world is not a ServerLevel there.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (world instanceof ServerLevel level) {
			// The stored doubles are rounded down to the containing block position, so an x of
			// 10.7 and a z of -3.2 give block x 10 and z -4.
			Entity entityToSpawn = WillieTheFrogModEntities.GOOBERFLEE.get().m_262496_(level, BlockPos.m_274561_(WillieTheFrogModVariables.MapVariables.get(world).xpos, WillieTheFrogModVariables.MapVariables.get(world).ypos, WillieTheFrogModVariables.MapVariables.get(world).zpos),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_((float) WillieTheFrogModVariables.MapVariables.get(world).yaw);
				entityToSpawn.m_5618_((float) WillieTheFrogModVariables.MapVariables.get(world).yaw);
				entityToSpawn.m_5616_((float) WillieTheFrogModVariables.MapVariables.get(world).yaw);
				// Facing, body and head all take the saved yaw, and motion is set to zero so the
				// new mob starts at rest.
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
	}
}
