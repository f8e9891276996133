// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public AttributeSupplier attributes;
	private final EntityFactory<T> factory;

	EntityType(EntityFactory<T> factory) { this.factory = factory; }

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		// The game's spawn has no such check; here a type without attributes spawns nothing.
		if (attributes == null)
			return null;
		T entity = factory.m_20721_(this, level);
		entity.x = pos.m_123341_() + 0.5;
		entity.y = pos.m_123342_();
		entity.z = pos.m_123343_() + 0.5;
		if (entity instanceof Mob mob)
			mob.m_6518_(level, null, reason, null, null);
		level.entities.add(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		/**
		 * Size, tracking and client settings are dropped, unlike the game's builder.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
