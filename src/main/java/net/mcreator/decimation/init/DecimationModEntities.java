/*
 * Declares the mod's entity types in a DeferredRegister under decimation: six MONSTER mobs and two
 * MISC projectiles. Each static field passes a configured EntityType.Builder to the private
 * register helper. That helper wraps the builder in a supplier, so the type is built only when the
 * entity registry event fires. The spawn eggs and renderers read these RegistryObjects afterwards.
 * Both event handlers have empty bodies.
 */
package net.mcreator.decimation.init;

import net.mcreator.decimation.entity.BarrenHandEntity;
import net.mcreator.decimation.entity.BarrenStriderEntity;
import net.mcreator.decimation.entity.BloodKnightEntity;
import net.mcreator.decimation.entity.DealBrokerEntity;
import net.mcreator.decimation.entity.DemonicTrackerEntity;
import net.mcreator.decimation.entity.EndStarEntity;
import net.mcreator.decimation.entity.FirestaffEntity;
import net.mcreator.decimation.entity.WyrumEntity;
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
public class DecimationModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "decimation");
	/**
	 * The mobs share velocity updates, a tracking range of 64, an update interval of 3, a custom
	 * client factory built from the constructor reference, and m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<BloodKnightEntity>> BLOOD_KNIGHT = register("blood_knight",
			EntityType.Builder.<BloodKnightEntity>m_20704_(BloodKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarrenHandEntity>> BARREN_HAND = register("barren_hand",
			EntityType.Builder.<BarrenHandEntity>m_20704_(BarrenHandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarrenHandEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarrenStriderEntity>> BARREN_STRIDER = register("barren_strider",
			EntityType.Builder.<BarrenStriderEntity>m_20704_(BarrenStriderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarrenStriderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both projectiles use MobCategory.MISC, update interval 1 instead of 3, and m_20699_(0.5f,
	 * 0.5f). Their entries are named with a projectile_ prefix.
	 */
	public static final RegistryObject<EntityType<EndStarEntity>> END_STAR = register("projectile_end_star",
			EntityType.Builder.<EndStarEntity>m_20704_(EndStarEntity::new, MobCategory.MISC).setCustomClientFactory(EndStarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Only DEMONIC_TRACKER, WYRUM and DEAL_BROKER add m_20719_ to the builder chain.
	 */
	public static final RegistryObject<EntityType<DemonicTrackerEntity>> DEMONIC_TRACKER = register("demonic_tracker",
			EntityType.Builder.<DemonicTrackerEntity>m_20704_(DemonicTrackerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonicTrackerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FirestaffEntity>> FIRESTAFF = register("projectile_firestaff", EntityType.Builder.<FirestaffEntity>m_20704_(FirestaffEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FirestaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WyrumEntity>> WYRUM = register("wyrum",
			EntityType.Builder.<WyrumEntity>m_20704_(WyrumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WyrumEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DealBrokerEntity>> DEAL_BROKER = register("deal_broker",
			EntityType.Builder.<DealBrokerEntity>m_20704_(DealBrokerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DealBrokerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The type parameter ties the builder's entity class to the returned RegistryObject. A field's
	 * declared type therefore must match the builder it is given.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname serves as the register key and as the argument to m_20712_, and
		// m_20712_ is called only inside the supplier at registration time.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queues a task with an empty body during common setup.
		event.enqueueWork(() -> {
		});
	}

	/**
	 * Receives the attribute creation event but adds no attribute sets.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
	}
}
