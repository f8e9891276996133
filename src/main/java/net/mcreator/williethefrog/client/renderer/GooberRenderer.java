/*
 * Renders GooberEntity with GeckoLib's GeoEntityRenderer; each renderer built gets its own new
 * GooberModel, which supplies the model, texture and animation resources.
 */
package net.mcreator.williethefrog.client.renderer;

import net.mcreator.williethefrog.entity.GooberEntity;
import net.mcreator.williethefrog.entity.model.GooberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GooberRenderer extends GeoEntityRenderer<GooberEntity> {
	public GooberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GooberModel());
	}
}
