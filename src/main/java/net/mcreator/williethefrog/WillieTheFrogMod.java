/*
 * Creates the mod: on construction it takes the mod event bus and attaches the sound, item and
 * entity deferred registers to it, in that order, so each one's entries are registered through
 * that bus.
 */
package net.mcreator.williethefrog;

import net.mcreator.williethefrog.init.WillieTheFrogModEntities;
import net.mcreator.williethefrog.init.WillieTheFrogModItems;
import net.mcreator.williethefrog.init.WillieTheFrogModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("willie_the_frog")
public class WillieTheFrogMod {
	public WillieTheFrogMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WillieTheFrogModSounds.REGISTRY.register(bus);
		WillieTheFrogModItems.REGISTRY.register(bus);
		WillieTheFrogModEntities.REGISTRY.register(bus);
	}
}
