/*
 * Mob tests on a loaded mod. A table drives the main test: each mob type is spawned in a fresh
 * server level, its attributes and goal lists are compared with the expected values, and it is
 * then hurt and killed. Another test ticks mobs on both kinds of level to show animation states
 * and goals split by side. The last checks the ammo projectile's motion, its extra value and its
 * item.
 */
package net.mcreator.monstrumrelics.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.monstrumrelics.init.MonstrumRelicsModEntities;
import net.mcreator.monstrumrelics.init.MonstrumRelicsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/** Each goal as its priority and class name. */
	static List<String> goals(GoalSelector selector) {
		// Yields entries such as "1 MeleeAttackGoal" in the selector's own order, so comparing
		// them to a List checks the order as well as the contents.
		return selector.m_148105_().stream().map(goal -> goal.m_26012_() + " " + goal.m_26015_().getClass().getSimpleName()).toList();
	}

	@Test
	void mobsGetTheirAttributesAndGoalsTakeDamageAndDie() {
		List<String> knightGoals = List.of("1 MeleeAttackGoal", "3 RandomStrollGoal", "4 RandomLookAroundGoal");
		List<String> knightTargets = List.of("2 HurtByTargetGoal", "5 NearestAttackableTargetGoal");
		List<String> ambientGoals = List.of("1 RandomStrollGoal", "2 RandomLookAroundGoal");
		// type -> (max health, armour, goals, target goals)
		Map<EntityType<? extends Mob>, List<?>> mobs = Map.of(MonstrumRelicsModEntities.VKNIGHT.get(), List.of(30.0, 4.0, knightGoals, knightTargets),
				MonstrumRelicsModEntities.VKNIGHTAR.get(), List.of(30.0, 6.0, knightGoals, knightTargets),
				MonstrumRelicsModEntities.TARANTULA.get(), List.of(16.0, 0.0, List.of(), List.of()),
				MonstrumRelicsModEntities.SCARAB.get(), List.of(6.0, 0.0, ambientGoals, List.of()),
				MonstrumRelicsModEntities.SCORPION_LIVING.get(), List.of(10.0, 0.0, ambientGoals, List.of()),
				MonstrumRelicsModEntities.HUGE_SCORPION.get(), List.of(100.0, 6.0, List.of("1 MeleeAttackGoal"), List.of("2 NearestAttackableTargetGoal")));
		mobs.forEach((type, expected) -> {
			// Each mob gets its own fresh level, so damage or entities from one type cannot affect
			// the next.
			Mob mob = type.m_20615_(new ServerLevel());
			String name = mob.getClass().getSimpleName();
			assertEquals(expected.get(0), mob.m_21133_(Attributes.f_22276_), name);
			assertEquals(expected.get(1), mob.m_21133_(Attributes.f_22284_), name);
			assertEquals(mob.m_21233_(), mob.m_21223_(), name);
			assertEquals(expected.get(2), goals(mob.f_21345_), name);
			assertEquals(expected.get(3), goals(mob.f_21346_), name);
			assertTrue(mob.m_6469_(mob.m_9236_().m_269111_().m_269264_(), 5));
			// Even for mobs with armour 4 or 6, the drop from this source is exactly 5, for
			// example 30 - 5 = 25 for the knights.
			assertEquals(mob.m_21233_() - 5, mob.m_21223_(), name);
			// Damage equal to the full max health leaves the mob dead whatever is left after the
			// earlier 5.
			mob.m_6469_(mob.m_9236_().m_269111_().m_269264_(), mob.m_21233_());
			assertTrue(mob.m_21224_(), name);
			assertFalse(mob.m_6084_(), name);
		});
		// The tarantula has no goals in the table, yet it must still be a Spider subclass.
		assertTrue(Spider.class.isAssignableFrom(TarantulaEntity.class));
	}

	@Test
	void animationStatesRunOnAClientLevelOnly() {
		for (boolean client : List.of(true, false)) {
			// The same ticks run on a client level and then a server level, so each assertion
			// checks both outcomes.
			Level level = client ? new ClientLevel() : new ServerLevel();
			VknightEntity knight = MonstrumRelicsModEntities.VKNIGHT.get().m_20615_(level);
			VknightarEntity archer = MonstrumRelicsModEntities.VKNIGHTAR.get().m_20615_(level);
			TarantulaEntity tarantula = MonstrumRelicsModEntities.TARANTULA.get().m_20615_(level);
			knight.m_8119_();
			archer.m_8119_();
			tarantula.m_8119_();
			for (AnimationState state : List.of(knight.animationState0, knight.animationState1, knight.animationState2, knight.animationState3, archer.animationState0, archer.animationState1,
					archer.animationState2, archer.animationState3, tarantula.animationState0))
				assertEquals(client, state.m_216984_());
			// The knight's goal selector is empty on the client and filled on the server.
			assertEquals(client, knight.f_21345_.m_148105_().isEmpty());
		}
	}

	@Test
	void ammoShotFliesAlongTheShootersLookAndIsTheAmmoItem() {
		ServerLevel level = new ServerLevel();
		Player shooter = new Player(level);
		// Yaw -90 points the shooter along +x, so the motion lies entirely on x and z stays at 0.
		shooter.m_146922_(-90);
		GunPowderAmmoEntity shot = GunPowderAmmoEntity.shoot(level, shooter, 1.5f, 5);
		assertSame(shot, level.m_8583_().iterator().next());
		Vec3 motion = shot.m_20184_();
		// A speed of 1.5 shows up as 3.0 along x.
		assertEquals(3.0, motion.f_82479_, 1e-6);
		assertEquals(0.0, motion.f_82481_, 1e-6);
		// The last argument to shoot comes back as 5.0 from m_36789_.
		assertEquals(5.0, shot.m_36789_());
		assertSame(MonstrumRelicsModItems.AMMO_AND_GUNPOWDER.get(), shot.m_7846_().m_41720_());
	}
}
