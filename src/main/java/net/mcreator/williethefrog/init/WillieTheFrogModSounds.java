/*
 * Declares five sound events in a deferred registry. Each one is keyed and located under
 * willie_the_frog with a path equal to its registry name, so a sounds.json entry with that name
 * supplies the audio.
 */
package net.mcreator.williethefrog.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WillieTheFrogModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "willie_the_frog");
	/**
	 * The registry name and the resource location path must match, e.g. footstepss on both sides;
	 * if they differed, the registered name would point at another sound.
	 */
	public static final RegistryObject<SoundEvent> GOOFY_AHHH_SCREAM = REGISTRY.register("goofy_ahhh_scream", () -> SoundEvent.m_262824_(new ResourceLocation("willie_the_frog", "goofy_ahhh_scream")));
	public static final RegistryObject<SoundEvent> FOOT = REGISTRY.register("foot", () -> SoundEvent.m_262824_(new ResourceLocation("willie_the_frog", "foot")));
	public static final RegistryObject<SoundEvent> FOOTSTEPSS = REGISTRY.register("footstepss", () -> SoundEvent.m_262824_(new ResourceLocation("willie_the_frog", "footstepss")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("willie_the_frog", "hurt")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("willie_the_frog", "death")));
}
