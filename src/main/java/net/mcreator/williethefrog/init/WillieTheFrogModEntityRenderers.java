/*
 * On the client only, binds each goober entity type to its renderer when Forge asks for entity
 * renderers; the renderer constructors are passed as factories and called later with the render
 * context.
 */
package net.mcreator.williethefrog.init;

import net.mcreator.williethefrog.client.renderer.GooberRenderer;
import net.mcreator.williethefrog.client.renderer.GooberfleeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WillieTheFrogModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before renderer registration
		// runs.
		event.registerEntityRenderer(WillieTheFrogModEntities.GOOBER.get(), GooberRenderer::new);
		event.registerEntityRenderer(WillieTheFrogModEntities.GOOBERFLEE.get(), GooberfleeRenderer::new);
	}
}
