// Stand-in.
package net.minecraft.world.phys;

public record AABB(Vec3 centre, double xs, double ys, double zs) {
	public static AABB m_165882_(Vec3 centre, double xs, double ys, double zs) { return new AABB(centre, xs, ys, zs); }

	/**
	 * Both edges are open; the game includes the minimum edge.
	 */
	public boolean contains(double x, double y, double z) { return Math.abs(x - centre.x()) * 2 < xs && Math.abs(y - centre.y()) * 2 < ys && Math.abs(z - centre.z()) * 2 < zs; }
}
