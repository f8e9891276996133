/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the goober mob, all
 * under the willie_the_frog namespace; only the texture changes from one entity to another.
 */
package net.mcreator.williethefrog.entity.model;

import net.mcreator.williethefrog.entity.GooberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GooberModel extends GeoModel<GooberEntity> {

	@Override
	public ResourceLocation getAnimationResource(GooberEntity entity) {
		return new ResourceLocation("willie_the_frog", "animations/goober.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GooberEntity entity) {
		return new ResourceLocation("willie_the_frog", "geo/goober.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GooberEntity entity) {
		// The texture path is built from the name the entity reports, so a name of goober resolves
		// to textures/entities/goober.png.
		return new ResourceLocation("willie_the_frog", "textures/entities/" + entity.getTexture() + ".png");
	}

}
