/*
 * Defines the Gooberflee mob: it has the same texture name as the goober, but no overridden hooks
 * and no spawn placement rule, so no mod procedure runs for it.
 */
package net.mcreator.williethefrog.entity;

import net.mcreator.williethefrog.init.WillieTheFrogModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GooberfleeEntity extends Mob {
	/**
	 * The type comes from the GOOBERFLEE entry, which must already be registered.
	 */
	public GooberfleeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WillieTheFrogModEntities.GOOBERFLEE.get(), world);
	}

	public GooberfleeEntity(EntityType<GooberfleeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "goober";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
