/*
 * Registers the two goober entity types in a deferred entity registry and, on the mod event bus,
 * runs each type's one-time init during common setup and supplies their attribute sets. The
 * attribute handler calls get() on the registry objects, so it relies on the entity types already
 * being registered when that event fires.
 */
package net.mcreator.williethefrog.init;

import net.mcreator.williethefrog.entity.GooberEntity;
import net.mcreator.williethefrog.entity.GooberfleeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WillieTheFrogModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "willie_the_frog");
	/**
	 * Both types share the same builder settings: creature category, velocity updates sent to
	 * clients, a tracking range of 64, updates every 3 ticks, a client-side factory and a 0.6 by
	 * 0.8 size.
	 */
	public static final RegistryObject<EntityType<GooberEntity>> GOOBER = register("goober",
			EntityType.Builder.<GooberEntity>m_20704_(GooberEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GooberEntity::new)
					.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<GooberfleeEntity>> GOOBERFLEE = register("gooberflee",
			EntityType.Builder.<GooberfleeEntity>m_20704_(GooberfleeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GooberfleeEntity::new)
					.m_20699_(0.6f, 0.8f));

	/**
	 * Building is deferred until the registry fires, and the same name serves as both the registry
	 * key and the build id, so the built type and its entry agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls go through enqueueWork, so they run on the main thread after the parallel
		// setup phase rather than on the thread delivering the event.
		event.enqueueWork(() -> {
			GooberEntity.init();
			GooberfleeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with the attribute set that its own class builds.
		event.put(GOOBER.get(), GooberEntity.createAttributes().m_22265_());
		event.put(GOOBERFLEE.get(), GooberfleeEntity.createAttributes().m_22265_());
	}
}
