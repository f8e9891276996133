/*
 * JUnit tests of the mod: Main.main runs registration and setup once before all tests, then each
 * test spawns goobers into its own ServerLevel and checks rendering, the natural-spawn lock and
 * the change into a Gooberflee.
 */
package net.mcreator.williethefrog;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.williethefrog.entity.GooberEntity;
import net.mcreator.williethefrog.entity.GooberfleeEntity;
import net.mcreator.williethefrog.init.WillieTheFrogModEntities;
import net.mcreator.williethefrog.init.WillieTheFrogModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WillieTheFrogModTest {
	/**
	 * JUnit's default per-method lifecycle gives each test a new, empty level.
	 */
	ServerLevel world = new ServerLevel();

	@BeforeAll
	static void load() {
		Main.main(null);
	}

	GooberEntity spawnNaturally(int x) {
		var type = WillieTheFrogModEntities.GOOBER.get();
		var pos = new BlockPos(x, 64, 0);
		// The rule gets a null random source; a refused spawn returns null.
		return SpawnPlacements.m_217074_(type, world, MobSpawnType.NATURAL, pos, null) ? type.m_262496_(world, pos, MobSpawnType.NATURAL) : null;
	}

	@Test
	void eggSpawnsAGooberDrawnWithItsTexture() {
		var goober = assertInstanceOf(GooberEntity.class, ((ForgeSpawnEggItem) WillieTheFrogModItems.GOOBER_SPAWN_EGG.get()).m_43228_(null).m_262496_(world, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG));
		var model = Main.RENDERERS.renderers.get(goober.type).m_174009_(null).model;
		assertEquals("willie_the_frog:textures/entities/goober.png", model.getTextureResource(goober).toString());
	}

	@Test
	void aNaturalGooberTakesThePlaceUntilItDies() {
		var goober = spawnNaturally(0);
		// Keep 1f a float: maxUpStep boxes to Float, which never equals Integer 1.
		assertEquals(List.of(1, 1f), List.of(goober.effects.size(), goober.maxUpStep));
		assertNull(spawnNaturally(20000));
		goober.m_6667_(null);
		assertNotNull(spawnNaturally(20000));
	}

	@Test
	void onlyAPlayersPunchLeavesAGooberflee() {
		var goober = spawnNaturally(0);
		goober.x = 3.7;
		goober.m_146922_(90);
		// The source's entity is the goober itself here, and the world must stay unchanged.
		goober.m_6469_(new DamageSource(goober), 1);
		assertEquals(List.of(goober), world.entities);
		goober.m_6469_(new DamageSource(new Player(world)), 1);
		var flee = assertInstanceOf(GooberfleeEntity.class, world.entities.get(0));
		assertEquals(List.of(flee), world.entities);
		// x 3.7 lies in block 3, whose centre is 3.5, as m_262496_ places an entity at block x +
		// 0.5.
		assertEquals(List.of(3.5, 90f), List.of(flee.x, flee.yRot));
	}
}
