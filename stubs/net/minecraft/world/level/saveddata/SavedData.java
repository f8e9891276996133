// Stand-in.
package net.minecraft.world.level.saveddata;

public class SavedData {
	public boolean dirty;

	public void m_77762_() { dirty = true; }
}
