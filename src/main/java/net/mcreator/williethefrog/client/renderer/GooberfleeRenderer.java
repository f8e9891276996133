/*
 * Renders GooberfleeEntity the same way GooberRenderer renders goobers: a GeckoLib
 * GeoEntityRenderer holding a new GooberfleeModel for the model, texture and animation resources.
 */
package net.mcreator.williethefrog.client.renderer;

import net.mcreator.williethefrog.entity.GooberfleeEntity;
import net.mcreator.williethefrog.entity.model.GooberfleeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GooberfleeRenderer extends GeoEntityRenderer<GooberfleeEntity> {
	public GooberfleeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GooberfleeModel());
	}
}
