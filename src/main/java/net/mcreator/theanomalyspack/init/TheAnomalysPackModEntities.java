/*
 * Declares nineteen entity types under the the_anomalys_pack namespace and wires them into two
 * mod-bus events. Static field initializers hand each configured builder to a deferred register
 * through register, which turns it into an EntityType only when the register's entries are
 * created. The resulting RegistryObject fields are the handles the rest of the mod, including the
 * renderer bindings, reads with get(). During common setup each entity class's static init runs
 * inside enqueued work, and on attribute creation each type is paired with the attribute set its
 * class builds. The fields, the init calls and the attribute entries name the same nineteen types
 * in the same order.
 */
package net.mcreator.theanomalyspack.init;

import net.mcreator.theanomalyspack.entity.Anomaly10Entity;
import net.mcreator.theanomalyspack.entity.Anomaly11Entity;
import net.mcreator.theanomalyspack.entity.Anomaly12OneEntity;
import net.mcreator.theanomalyspack.entity.Anomaly13Entity;
import net.mcreator.theanomalyspack.entity.Anomaly14Entity;
import net.mcreator.theanomalyspack.entity.Anomaly15Entity;
import net.mcreator.theanomalyspack.entity.Anomaly16v2Entity;
import net.mcreator.theanomalyspack.entity.Anomaly17OneEntity;
import net.mcreator.theanomalyspack.entity.Anomaly18Entity;
import net.mcreator.theanomalyspack.entity.Anomaly19Entity;
import net.mcreator.theanomalyspack.entity.Anomaly1Entity;
import net.mcreator.theanomalyspack.entity.Anomaly2Entity;
import net.mcreator.theanomalyspack.entity.Anomaly3Entity;
import net.mcreator.theanomalyspack.entity.Anomaly4OneEntity;
import net.mcreator.theanomalyspack.entity.Anomaly5Entity;
import net.mcreator.theanomalyspack.entity.Anomaly6Entity;
import net.mcreator.theanomalyspack.entity.Anomaly7ThreeEntity;
import net.mcreator.theanomalyspack.entity.Anomaly8Entity;
import net.mcreator.theanomalyspack.entity.Anomaly9Entity;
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
public class TheAnomalysPackModEntities {
	/**
	 * Declared before every entity field because static initializers run top to bottom: each later
	 * field calls register, which reads REGISTRY, and a field placed above it would see null and
	 * fail class initialization. Entries are keyed by name, so registering the same name twice in
	 * this register is rejected.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_anomalys_pack");
	/**
	 * Anomaly1Entity::new is passed twice and serves two different functional interfaces, the
	 * server-side factory and the custom client factory, so the class must offer a constructor
	 * matching each. Tracking range 64 and update interval 3 are shared by every type except
	 * ANOMALY_18; this builder is one of four, with ANOMALY_5, ANOMALY_8 and ANOMALY_16V_2, that
	 * add the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<Anomaly1Entity>> ANOMALY_1 = register("anomaly_1",
			EntityType.Builder.<Anomaly1Entity>m_20704_(Anomaly1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Anomaly1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only type registered as AMBIENT rather than MONSTER, so spawning logic that counts or
	 * caps mobs by category treats it apart from the other eighteen.
	 */
	public static final RegistryObject<EntityType<Anomaly2Entity>> ANOMALY_2 = register("anomaly_2",
			EntityType.Builder.<Anomaly2Entity>m_20704_(Anomaly2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Anomaly2Entity::new).m_20699_(1.2f, 2.2f));
	public static final RegistryObject<EntityType<Anomaly3Entity>> ANOMALY_3 = register("anomaly_3",
			EntityType.Builder.<Anomaly3Entity>m_20704_(Anomaly3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Anomaly3Entity::new).m_20699_(1f, 1f));
	/**
	 * Tracking range 100 instead of 64 is this type's only difference in network settings. Its
	 * field sits between ANOMALY_3 and ANOMALY_4_ONE, and the init, attribute and renderer lists
	 * keep that same order rather than numeric order.
	 */
	public static final RegistryObject<EntityType<Anomaly18Entity>> ANOMALY_18 = register("anomaly_18",
			EntityType.Builder.<Anomaly18Entity>m_20704_(Anomaly18Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(Anomaly18Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Anomaly4OneEntity>> ANOMALY_4_ONE = register("anomaly_4_one",
			EntityType.Builder.<Anomaly4OneEntity>m_20704_(Anomaly4OneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Anomaly4OneEntity::new).m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<Anomaly5Entity>> ANOMALY_5 = register("anomaly_5",
			EntityType.Builder.<Anomaly5Entity>m_20704_(Anomaly5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Anomaly5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Anomaly6Entity>> ANOMALY_6 = register("anomaly_6",
			EntityType.Builder.<Anomaly6Entity>m_20704_(Anomaly6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Anomaly6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Anomaly7ThreeEntity>> ANOMALY_7_THREE = register("anomaly_7_three",
			EntityType.Builder.<Anomaly7ThreeEntity>m_20704_(Anomaly7ThreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly7ThreeEntity::new).m_20699_(2f, 2f));
	/**
	 * With 5f, 5f this builder passes the largest m_20699_ arguments in the register, against
	 * 0.6f, 1.8f for most types, and it also includes the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<Anomaly8Entity>> ANOMALY_8 = register("anomaly_8",
			EntityType.Builder.<Anomaly8Entity>m_20704_(Anomaly8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Anomaly8Entity::new).m_20719_().m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<Anomaly9Entity>> ANOMALY_9 = register("anomaly_9",
			EntityType.Builder.<Anomaly9Entity>m_20704_(Anomaly9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Anomaly9Entity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<Anomaly10Entity>> ANOMALY_10 = register("anomaly_10",
			EntityType.Builder.<Anomaly10Entity>m_20704_(Anomaly10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Anomaly10Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Anomaly11Entity>> ANOMALY_11 = register("anomaly_11",
			EntityType.Builder.<Anomaly11Entity>m_20704_(Anomaly11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Anomaly11Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Anomaly12OneEntity>> ANOMALY_12_ONE = register("anomaly_12_one",
			EntityType.Builder.<Anomaly12OneEntity>m_20704_(Anomaly12OneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly12OneEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<Anomaly13Entity>> ANOMALY_13 = register("anomaly_13",
			EntityType.Builder.<Anomaly13Entity>m_20704_(Anomaly13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Anomaly13Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Anomaly14Entity>> ANOMALY_14 = register("anomaly_14",
			EntityType.Builder.<Anomaly14Entity>m_20704_(Anomaly14Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Anomaly14Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Anomaly15Entity>> ANOMALY_15 = register("anomaly_15",
			EntityType.Builder.<Anomaly15Entity>m_20704_(Anomaly15Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Anomaly15Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Anomaly17OneEntity>> ANOMALY_17_ONE = register("anomaly_17_one",
			EntityType.Builder.<Anomaly17OneEntity>m_20704_(Anomaly17OneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly17OneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Anomaly19Entity>> ANOMALY_19 = register("anomaly_19",
			EntityType.Builder.<Anomaly19Entity>m_20704_(Anomaly19Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Anomaly19Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Declared last; the registry key anomaly_16v_2, not the field name, is the identifier that
	 * saved worlds and commands refer to, so renaming the string changes which saved entities
	 * resolve to this type.
	 */
	public static final RegistryObject<EntityType<Anomaly16v2Entity>> ANOMALY_16V_2 = register("anomaly_16v_2",
			EntityType.Builder.<Anomaly16v2Entity>m_20704_(Anomaly16v2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Anomaly16v2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * This shared helper keeps the name passed to the register and the name passed to the builder
	 * identical.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's m_20712_ call sits inside the supplier, so it runs only when the deferred
		// register creates its entries, not when the static field is initialized. Each supplier
		// builds one EntityType, which the RegistryObject then hands back through get().
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods' setup, so the static init
		// calls are queued with enqueueWork to run later on the main thread, one after another in
		// the listed order. A type added to the register also needs its init call added here if
		// its class defines one.
		event.enqueueWork(() -> {
			Anomaly1Entity.init();
			Anomaly2Entity.init();
			Anomaly3Entity.init();
			Anomaly18Entity.init();
			Anomaly4OneEntity.init();
			Anomaly5Entity.init();
			Anomaly6Entity.init();
			Anomaly7ThreeEntity.init();
			Anomaly8Entity.init();
			Anomaly9Entity.init();
			Anomaly10Entity.init();
			Anomaly11Entity.init();
			Anomaly12OneEntity.init();
			Anomaly13Entity.init();
			Anomaly14Entity.init();
			Anomaly15Entity.init();
			Anomaly17OneEntity.init();
			Anomaly19Entity.init();
			Anomaly16v2Entity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, which is why get() on each
	 * RegistryObject can be called here without failing. Each put pairs a type with the result of
	 * m_22265_ on its class's createAttributes(); a type added to the register but not to this
	 * list gets no attributes from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ANOMALY_1.get(), Anomaly1Entity.createAttributes().m_22265_());
		event.put(ANOMALY_2.get(), Anomaly2Entity.createAttributes().m_22265_());
		event.put(ANOMALY_3.get(), Anomaly3Entity.createAttributes().m_22265_());
		event.put(ANOMALY_18.get(), Anomaly18Entity.createAttributes().m_22265_());
		event.put(ANOMALY_4_ONE.get(), Anomaly4OneEntity.createAttributes().m_22265_());
		event.put(ANOMALY_5.get(), Anomaly5Entity.createAttributes().m_22265_());
		event.put(ANOMALY_6.get(), Anomaly6Entity.createAttributes().m_22265_());
		event.put(ANOMALY_7_THREE.get(), Anomaly7ThreeEntity.createAttributes().m_22265_());
		event.put(ANOMALY_8.get(), Anomaly8Entity.createAttributes().m_22265_());
		event.put(ANOMALY_9.get(), Anomaly9Entity.createAttributes().m_22265_());
		event.put(ANOMALY_10.get(), Anomaly10Entity.createAttributes().m_22265_());
		event.put(ANOMALY_11.get(), Anomaly11Entity.createAttributes().m_22265_());
		event.put(ANOMALY_12_ONE.get(), Anomaly12OneEntity.createAttributes().m_22265_());
		event.put(ANOMALY_13.get(), Anomaly13Entity.createAttributes().m_22265_());
		event.put(ANOMALY_14.get(), Anomaly14Entity.createAttributes().m_22265_());
		event.put(ANOMALY_15.get(), Anomaly15Entity.createAttributes().m_22265_());
		event.put(ANOMALY_17_ONE.get(), Anomaly17OneEntity.createAttributes().m_22265_());
		event.put(ANOMALY_19.get(), Anomaly19Entity.createAttributes().m_22265_());
		event.put(ANOMALY_16V_2.get(), Anomaly16v2Entity.createAttributes().m_22265_());
	}
}
