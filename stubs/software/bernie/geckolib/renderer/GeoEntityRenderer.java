// Stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity> {
	public final GeoModel<T> model;

	/**
	 * Only stores the model and renders nothing, unlike GeckoLib.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
}
