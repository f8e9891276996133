// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Returns a GeckoLib renderer here, where Minecraft's provider returns a plain EntityRenderer.
 */
public interface EntityRendererProvider<T extends Entity> {
	GeoEntityRenderer<T> m_174009_(Context context);

	class Context {}
}
