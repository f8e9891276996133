/*
 * Registers the mod's only item, a spawn egg for the goober type, in a deferred item registry.
 */
package net.mcreator.williethefrog.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WillieTheFrogModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "willie_the_frog");
	/**
	 * The egg is given the RegistryObject rather than the resolved type, so it can be constructed
	 * before the entity is looked up; the two ints are its packed base and spot colours.
	 */
	public static final RegistryObject<Item> GOOBER_SPAWN_EGG = REGISTRY.register("goober_spawn_egg", () -> new ForgeSpawnEggItem(WillieTheFrogModEntities.GOOBER, -13382656, -16738048, new Item.Properties()));
}
