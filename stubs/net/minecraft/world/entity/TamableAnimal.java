// Stand-in.
package net.minecraft.world.entity;

public interface TamableAnimal {
	boolean m_21824_();
}
