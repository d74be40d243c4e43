/*
 * Renderer tests that share the renderer map from one mod load. They check that every renderer's
 * texture exists on the classpath, with the ammo projectile drawn as its item instead, and that
 * the models turn heads by the given angles and swing limbs in opposite directions. They also
 * check the huge scorpion's scale and that the tarantula's legs move only while its animation
 * state runs.
 */
package net.mcreator.monstrumrelics.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Map;
import net.mcreator.monstrumrelics.client.model.ModelScorpion;
import net.mcreator.monstrumrelics.client.model.ModelTar;
import net.mcreator.monstrumrelics.client.model.Modelvknight;
import net.mcreator.monstrumrelics.entity.GunPowderAmmoEntity;
import net.mcreator.monstrumrelics.entity.HugeScorpionEntity;
import net.mcreator.monstrumrelics.entity.ScorpionLivingEntity;
import net.mcreator.monstrumrelics.entity.TarantulaEntity;
import net.mcreator.monstrumrelics.entity.VknightEntity;
import net.mcreator.monstrumrelics.init.MonstrumRelicsModEntities;
import net.mcreator.monstrumrelics.init.MonstrumRelicsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() throws Exception {
		renderers = ModLauncher.load().renderers();
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity, R extends EntityRenderer<T>> R renderer(EntityType<T> type) {
		// Unchecked cast from the shared map; the type argument decides the renderer class callers
		// receive, and a wrong guess fails only at the use site.
		return (R) renderers.get(type);
	}

	@Test
	void eachRendererNamesATextureThatShipsWithTheMod() {
		ClientLevel level = new ClientLevel();
		for (EntityType<?> type : renderers.keySet()) {
			EntityRenderer<Entity> renderer = renderer((EntityType<Entity>) type);
			Entity entity = type.m_20615_(level);
			// The ammo type has no texture lookup here; it must use ThrownItemRenderer and show
			// the AMMO_AND_GUNPOWDER item.
			if (entity instanceof GunPowderAmmoEntity ammo) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				assertEquals(MonstrumRelicsModItems.AMMO_AND_GUNPOWDER.get(), ammo.m_7846_().m_41720_());
				continue;
			}
			ResourceLocation texture = renderer.m_5478_(entity);
			// The location is turned into a classpath path, for example ns:path becomes
			// /assets/ns/path, so the texture has to ship inside the mod's resources.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void modelsTurnTheHeadAndSwingLimbsOppositeAndTheHugeScorpionIsThreeTimesLarger() {
		ClientLevel level = new ClientLevel();
		ScorpionLivingRenderer scorpionRenderer = renderer(MonstrumRelicsModEntities.SCORPION_LIVING.get());
		ModelScorpion<ScorpionLivingEntity> scorpion = scorpionRenderer.m_7200_();
		// The last two arguments are degrees: 90 becomes π/2 ≈ 1.5708 on Ust's y rotation and 45
		// becomes π/4 on its x rotation.
		scorpion.m_6973_(MonstrumRelicsModEntities.SCORPION_LIVING.get().m_20615_(level), 0, 1, 0, 90, 45);
		assertEquals(Math.PI / 2, scorpion.Ust.f_104204_, 1e-5);
		assertEquals(Math.PI / 4, scorpion.Ust.f_104203_, 1e-5);
		// Sao and Soo swing by equal and opposite amounts, +1 and -1.
		assertEquals(1, scorpion.Sao.f_104203_, 1e-5);
		assertEquals(-1, scorpion.Soo.f_104203_, 1e-5);

		VknightRenderer knightRenderer = renderer(MonstrumRelicsModEntities.VKNIGHT.get());
		Modelvknight<VknightEntity> knight = knightRenderer.m_7200_();
		// Negative yaw carries through: -90 becomes -π/2 and 30 becomes π/6 ≈ 0.5236.
		knight.m_6973_(MonstrumRelicsModEntities.VKNIGHT.get().m_20615_(level), 0, 1, 0, -90, 30);
		assertEquals(-Math.PI / 2, knight.head.f_104204_, 1e-5);
		assertEquals(Math.PI / 6, knight.head.f_104203_, 1e-5);
		// the head pitches about its neck, at the bottom of its cube, not about the knight's feet
		assertEquals(-13, knight.head.f_104201_);
		// The knight's solkol and sagkol follow the same opposite +1 and -1 pattern as the
		// scorpion's limbs.
		assertEquals(1, knight.solkol.f_104203_, 1e-5);
		assertEquals(-1, knight.sagkol.f_104203_, 1e-5);

		PoseStack poseStack = new PoseStack();
		HugeScorpionRenderer huge = renderer(MonstrumRelicsModEntities.HUGE_SCORPION.get());
		// A scale of 3 has to show up as 3 in the first diagonal entry of the pose matrix.
		huge.m_7546_((HugeScorpionEntity) MonstrumRelicsModEntities.HUGE_SCORPION.get().m_20615_(level), poseStack, 0);
		assertEquals(3, poseStack.m_85850_().m_252922_().m00());
	}

	@Test
	void theTarantulasWalkMovesItsLegsOnlyWhileItsStateRuns() {
		TarantulaRenderer renderer = renderer(MonstrumRelicsModEntities.TARANTULA.get());
		ModelTar<TarantulaEntity> model = renderer.m_7200_();
		TarantulaEntity tarantula = MonstrumRelicsModEntities.TARANTULA.get().m_20615_(new ClientLevel());
		// Before any tick the state has not started, so the leg stays at 0 whatever time is
		// passed.
		model.m_6973_(tarantula, 0, 0, 5, 0, 0);
		assertEquals(0, model.Sa1.f_104203_);
		// One tick starts the animation state; MobsTest shows this only happens on a client level,
		// which is why a ClientLevel is used.
		tarantula.m_8119_();
		// Using the entity's own tick count as the time gives the pose at the state's start: Sa1
		// at 17.5° ≈ 0.3054 rad and So1 at -30°.
		model.m_6973_(tarantula, 0, 0, tarantula.f_19797_, 0, 0);
		assertEquals(Math.toRadians(17.5), model.Sa1.f_104203_, 1e-5);
		assertEquals(Math.toRadians(-30), model.So1.f_104203_, 1e-5);
		model.m_6973_(tarantula, 0, 0, tarantula.f_19797_ + 5, 0, 0);
		// Five ticks later the pose has moved on, so Sa1 no longer holds its starting angle.
		assertNotEquals(Math.toRadians(17.5), model.Sa1.f_104203_, 1e-3);
	}
}
