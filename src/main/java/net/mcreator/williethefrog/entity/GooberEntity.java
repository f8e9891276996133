/*
 * Defines the goober mob and ties its hooks to the mod's procedures. m_6518_ runs
 * Place_takenProcedure after the inherited spawn setup. m_6469_ runs PlayerPunchedProcedure with
 * the source's entity before the inherited handling. m_6667_ runs GooberEntityDiesProcedure
 * afterwards with only the level. init registers the on-ground natural-spawn rule.
 */
package net.mcreator.williethefrog.entity;

import net.mcreator.williethefrog.init.WillieTheFrogModEntities;
import net.mcreator.williethefrog.procedures.GooberEntityDiesProcedure;
import net.mcreator.williethefrog.procedures.GooberNaturalEntitySpawningConditionProcedure;
import net.mcreator.williethefrog.procedures.Place_takenProcedure;
import net.mcreator.williethefrog.procedures.PlayerPunchedProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GooberEntity extends Mob {
	/**
	 * The type comes from the GOOBER entry, which must already be registered when this runs.
	 */
	public GooberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WillieTheFrogModEntities.GOOBER.get(), world);
	}

	public GooberEntity(EntityType<GooberEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "goober";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Place_takenProcedure.execute(world, this);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs for every source, player or not; the procedure never changes the value returned,
		// which is always the inherited one.
		PlayerPunchedProcedure.execute(this.m_9236_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Inherited handling runs before the procedure; the damage source is not passed on.
		super.m_6667_(source);
		GooberEntityDiesProcedure.execute(this.m_9236_());
	}

	public static void init() {
		// GOOBER.get() needs the type registered first. The rule ignores type, reason and random,
		// passing on only block x, y and z.
		SpawnPlacements.m_21754_(WillieTheFrogModEntities.GOOBER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> GooberNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
