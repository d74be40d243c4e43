/*
 * Declares the mod's entity types, attaches attributes to the living ones, and runs each mob's own
 * init() during common setup. The private register helper puts each type into a deferred register
 * and delays building it until Forge's registration event. The mod event bus then calls the
 * annotated static methods, and attribute creation reads the registered types through get(). Six
 * of the seven types receive attributes and init(); the gun powder ammo type appears in neither.
 */
package net.mcreator.monstrumrelics.init;

import net.mcreator.monstrumrelics.MonstrumRelicsMod;
import net.mcreator.monstrumrelics.entity.GunPowderAmmoEntity;
import net.mcreator.monstrumrelics.entity.HugeScorpionEntity;
import net.mcreator.monstrumrelics.entity.ScarabEntity;
import net.mcreator.monstrumrelics.entity.ScorpionLivingEntity;
import net.mcreator.monstrumrelics.entity.TarantulaEntity;
import net.mcreator.monstrumrelics.entity.VknightEntity;
import net.mcreator.monstrumrelics.entity.VknightarEntity;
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
public class MonstrumRelicsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MonstrumRelicsMod.MODID);
	/**
	 * Each mob passes one constructor reference as both the server factory and the custom client
	 * factory, so the entity class needs a constructor of each shape. An update interval of 3
	 * sends tracking updates every third tick.
	 */
	public static final RegistryObject<EntityType<VknightEntity>> VKNIGHT = register("vknight",
			EntityType.Builder.<VknightEntity>m_20704_(VknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VknightEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VknightarEntity>> VKNIGHTAR = register("vknightar",
			EntityType.Builder.<VknightarEntity>m_20704_(VknightarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VknightarEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The ammo uses MISC and an update interval of 1, so clients receive its state every tick
	 * instead of every third.
	 */
	public static final RegistryObject<EntityType<GunPowderAmmoEntity>> GUN_POWDER_AMMO = register("gun_powder_ammo",
			EntityType.Builder.<GunPowderAmmoEntity>m_20704_(GunPowderAmmoEntity::new, MobCategory.MISC).setCustomClientFactory(GunPowderAmmoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Tarantula, scarab and scorpion_living use AMBIENT, so they count against the ambient spawn
	 * category instead of the monster one.
	 */
	public static final RegistryObject<EntityType<TarantulaEntity>> TARANTULA = register("tarantula",
			EntityType.Builder.<TarantulaEntity>m_20704_(TarantulaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TarantulaEntity::new)

					.m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<ScarabEntity>> SCARAB = register("scarab",
			EntityType.Builder.<ScarabEntity>m_20704_(ScarabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScarabEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScorpionLivingEntity>> SCORPION_LIVING = register("scorpion_living",
			EntityType.Builder.<ScorpionLivingEntity>m_20704_(ScorpionLivingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorpionLivingEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HugeScorpionEntity>> HUGE_SCORPION = register("huge_scorpion",
			EntityType.Builder.<HugeScorpionEntity>m_20704_(HugeScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HugeScorpionEntity::new)

					.m_20699_(0.8f, 2.4f));

	/**
	 * The builder runs inside the supplier, so the EntityType is built only when the registry
	 * event fires and receives its own name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname serves as both the register key and the build argument, so the two names
		// cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase. The
		// six init() calls then run one after another in the order listed.
		event.enqueueWork(() -> {
			VknightEntity.init();
			VknightarEntity.init();
			TarantulaEntity.init();
			ScarabEntity.init();
			ScorpionLivingEntity.init();
			HugeScorpionEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type needs its attribute map put here, or it cannot be spawned. get() works
		// here because this event fires after entity registration.
		event.put(VKNIGHT.get(), VknightEntity.createAttributes().m_22265_());
		event.put(VKNIGHTAR.get(), VknightarEntity.createAttributes().m_22265_());
		// Only the tarantula takes its attributes from m_33815_ instead of a createAttributes
		// method.
		event.put(TARANTULA.get(), TarantulaEntity.m_33815_().m_22265_());
		event.put(SCARAB.get(), ScarabEntity.createAttributes().m_22265_());
		event.put(SCORPION_LIVING.get(), ScorpionLivingEntity.createAttributes().m_22265_());
		event.put(HUGE_SCORPION.get(), HugeScorpionEntity.createAttributes().m_22265_());
	}
}
