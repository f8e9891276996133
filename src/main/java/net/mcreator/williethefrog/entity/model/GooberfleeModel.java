/*
 * Points the fleeing goober variant at the same animation and geometry files as the plain goober
 * model, so both types use one rig and differ only by the texture name each entity returns.
 */
package net.mcreator.williethefrog.entity.model;

import net.mcreator.williethefrog.entity.GooberfleeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GooberfleeModel extends GeoModel<GooberfleeEntity> {

	@Override
	public ResourceLocation getAnimationResource(GooberfleeEntity entity) {
		return new ResourceLocation("willie_the_frog", "animations/goober.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GooberfleeEntity entity) {
		return new ResourceLocation("willie_the_frog", "geo/goober.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GooberfleeEntity entity) {
		// Because the texture name comes from the entity, two entities of this type can show
		// different skins while sharing the rig.
		return new ResourceLocation("willie_the_frog", "textures/entities/" + entity.getTexture() + ".png");
	}

}
