/*
 * When a goober dies, clears three world-wide flags (tamed, Spotted and goober_place_taken) and
 * syncs each change to clients; clearing goober_place_taken lets the spawn condition pass again.
 */
package net.mcreator.williethefrog.procedures;

import net.mcreator.williethefrog.network.WillieTheFrogModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GooberEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		WillieTheFrogModVariables.MapVariables.get(world).tamed = false;
		WillieTheFrogModVariables.MapVariables.get(world).syncData(world);
		WillieTheFrogModVariables.MapVariables.get(world).Spotted = false;
		WillieTheFrogModVariables.MapVariables.get(world).syncData(world);
		WillieTheFrogModVariables.MapVariables.get(world).goober_place_taken = false;
		WillieTheFrogModVariables.MapVariables.get(world).syncData(world);
	}
}
