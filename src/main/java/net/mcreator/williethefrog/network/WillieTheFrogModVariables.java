/*
 * Keeps the mod's world-wide values in one SavedData per server level, made on first request under
 * willie_the_frog_mapvars; other worlds all share the static clientSide instance.
 */
package net.mcreator.williethefrog.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class WillieTheFrogModVariables {
	public static class MapVariables extends SavedData {
		static MapVariables clientSide = new MapVariables();
		public boolean tamed, Spotted, goober_place_taken;
		public double xpos, ypos, zpos, yaw;

		public void syncData(LevelAccessor world) {
			// Only calls m_77762_ on this object; nothing is sent from here.
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return (MapVariables) level.savedData.computeIfAbsent("willie_the_frog_mapvars", name -> new MapVariables());
			return clientSide;
		}
	}
}
