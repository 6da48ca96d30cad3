/*
 * Spawns creatures from their eggs with Loaded.spawn and checks the rules they share. These cover
 * damage and its sounds, hitbox size and water flags, refusal to spawn over another entity, and
 * how the move control steers and sets speed. Each test spawns at its own depth, from y -500 down
 * to -800, so its creatures stay clear of those of the other tests.
 */
package net.mcreator.jpnaturecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The rules every creature takes from ZibrovermiliaEntity, through creatures spawned from their eggs. */
class ZibrovermiliaEntityTest {
	@Test
	void drowningIsIgnoredWhileOtherDamageHurts() {
		Mob mob = Loaded.spawn("opabinia", 0, -500, 0);
		// The first damage type is refused: the call returns false and health stays at its
		// starting 5. The generic hit that follows takes 2 from 5 to 3.
		assertFalse(mob.m_6469_(new DamageSource(DamageTypes.f_268722_), 2));
		assertEquals(5, mob.getHealth());
		assertTrue(mob.m_6469_(new DamageSource(DamageTypes.GENERIC), 2));
		assertEquals(3, mob.getHealth());
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), mob.m_7975_(new DamageSource(DamageTypes.GENERIC)));
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), mob.m_5592_());
	}

	@Test
	void hitboxIsATenthOfTheTypeSizeAndWaterDoesNotHarmOrPushIt() {
		Mob mob = Loaded.spawn("allotrifur", 0, -600, 0);
		// Width and height are measured from the spawned bounding box, so they reflect the size
		// the creature actually gets.
		assertEquals(0.1, mob.getBoundingBox().maxX() - mob.getBoundingBox().minX(), 1e-6);
		assertEquals(0.18, mob.getBoundingBox().maxY() - mob.getBoundingBox().minY(), 1e-6);
		assertTrue(mob.m_6040_());
		assertFalse(mob.m_6063_());
	}

	@Test
	void spawningIsRefusedWhereAnotherEntityOverlaps() {
		// The second swima, only 0.01 away, overlaps the first. Once it exists, both fail the
		// check, and the first passed only while it was alone.
		Mob first = Loaded.spawn("swima", 0, -700, 0);
		assertTrue(first.m_6914_(first.m_9236_()));
		Mob second = Loaded.spawn("swima", 0.01, -700, 0);
		assertFalse(second.m_6914_(second.m_9236_()));
		assertFalse(first.m_6914_(first.m_9236_()));
	}

	@Test
	void moveControlTurnsStepwiseInWaterSlowsOnLandAndStopsWithoutOrder() {
		Mob mob = Loaded.spawn("youti", 0, -800, 0);
		// its AI is on, so the game ticks this move control, and it stays when far from players
		assertFalse(mob.isNoAi());
		assertTrue(mob.isPersistenceRequired());
		// Forcing this flag sends the move control down its in-water branch without any water
		// blocks around the mob.
		mob.wasTouchingWater = true;
		mob.m_21573_().moveTo(10, -790, 0, 1.0);
		mob.f_21342_.m_8126_();
		// a target along +X and as far up is yaw -90, pitch -45: one tick turns 10 and 5 degrees
		assertEquals(-10, mob.m_146908_(), 1e-4);
		assertEquals(mob.m_146908_(), mob.f_20883_);
		assertEquals(-5, mob.m_146909_(), 1e-4);
		assertEquals(0.3f, mob.speed, 1e-6);
		// Forward input is speed times the cosine of the pitch: cos(-5°) * 0.3 ≈ 0.2989.
		assertEquals(Math.cos(Math.toRadians(-5)) * 0.3, mob.zza, 1e-4);
		// Vertical input 3 equals the 0.3 speed times the 10-block rise to the target.
		assertEquals(0.3 * 10, mob.yya, 1e-4);
		assertEquals(0.005, mob.m_20184_().y(), 1e-9);
		// At 10 degrees a tick, yaw reaches -90 from -10 after eight more ticks and holds there,
		// so 30 ticks are enough.
		for (int i = 0; i < 30; i++)
			mob.f_21342_.m_8126_();
		assertEquals(-90, mob.m_146908_(), 1e-4);
		// pitch is clamped to 85, even for a target straight above
		mob.m_21573_().moveTo(0, -700, 0, 1.0);
		for (int i = 0; i < 30; i++)
			mob.f_21342_.m_8126_();
		assertEquals(-85, mob.m_146909_(), 1e-4);

		mob.wasTouchingWater = false;
		mob.f_21342_.m_8126_();
		// Out of water the same order gives 0.015, a twentieth of the 0.3 it got in water.
		assertEquals(0.015f, mob.speed, 1e-6);

		// Once the navigation holds no order, one tick zeroes speed and both movement inputs.
		mob.m_21573_().stop();
		mob.f_21342_.m_8126_();
		assertEquals(0, mob.speed);
		assertEquals(0, mob.zza);
		assertEquals(0, mob.yya);
	}
}
