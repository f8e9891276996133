// Stand-in for the game's start, client side.
package net.minecraft.client.main;

import java.util.stream.Stream;
import net.mcreator.williethefrog.WillieTheFrogMod;
import net.mcreator.williethefrog.init.WillieTheFrogModEntities;
import net.mcreator.williethefrog.init.WillieTheFrogModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike the game's client entry point, this starts no game: it only runs mod setup and prints
	 * registry keys.
	 */
	public static void main(String[] args) {
		new WillieTheFrogMod();
		WillieTheFrogModEntities.registerAttributes(new EntityAttributeCreationEvent());
		WillieTheFrogModEntities.init(new FMLCommonSetupEvent());
		WillieTheFrogModEntityRenderers.registerEntityRenderers(RENDERERS);
		Stream.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS).forEach(registry -> registry.keySet().forEach(System.out::println));
	}
}
