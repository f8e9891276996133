// Stand-in.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final Map<String, SavedData> savedData = new HashMap<>();

	public boolean m_5776_() { return false; }
}
