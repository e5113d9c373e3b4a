/*
 * Registers twelve sheep entity types, a woolly and a no-wool variant of six kinds, through a
 * deferred register under the earth_sheep namespace, and wires them into two mod-bus events. The
 * static fields only hold handles, and the types themselves are built when the register's
 * suppliers run. During common setup each entity class's init is queued onto the main thread. When
 * attribute creation fires, each type is given the attributes its own class builds, which relies
 * on get() on the handles being valid by then.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.entity.FleckedSheepEntity;
import net.mcreator.testmod.entity.FleckedSheepNoWoolEntity;
import net.mcreator.testmod.entity.FuzzySheepEntity;
import net.mcreator.testmod.entity.FuzzySheepNoWoolEntity;
import net.mcreator.testmod.entity.InkySheepEntity;
import net.mcreator.testmod.entity.InkySheepNoWoolEntity;
import net.mcreator.testmod.entity.LongNoseSheepEntity;
import net.mcreator.testmod.entity.LongNoseSheepNoWoolEntity;
import net.mcreator.testmod.entity.PatchedSheepEntity;
import net.mcreator.testmod.entity.PatchedSheepNoWoolEntity;
import net.mcreator.testmod.entity.RockySheepEntity;
import net.mcreator.testmod.entity.RockySheepNoWoolEntity;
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

/**
 * The MOD bus is needed because common setup and attribute creation are both fired on the mod
 * event bus, not the game bus, and this annotation only registers the class's static handlers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EarthSheepModEntities {
	/**
	 * Holds the suppliers added by register; nothing is created until this register is attached to
	 * the mod event bus, so the handles below are empty before that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "earth_sheep");
	/**
	 * Each entry uses the same settings: CREATURE category, velocity updates sent to clients,
	 * tracking range 64, an update interval of 3 ticks, and 0.8f and 1.2f passed to m_20699_. The
	 * two RockySheepEntity::new references bind to different constructors, one matching the
	 * builder's factory and one matching the client factory that builds the entity from a spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<RockySheepEntity>> ROCKY_SHEEP = register("rocky_sheep",
			EntityType.Builder.<RockySheepEntity>m_20704_(RockySheepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RockySheepEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * Each no-wool type gets its own registry name and class but the same settings as its woolly
	 * counterpart, so spawning and tracking behave alike.
	 */
	public static final RegistryObject<EntityType<RockySheepNoWoolEntity>> ROCKY_SHEEP_NO_WOOL = register("rocky_sheep_no_wool",
			EntityType.Builder.<RockySheepNoWoolEntity>m_20704_(RockySheepNoWoolEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RockySheepNoWoolEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<FuzzySheepEntity>> FUZZY_SHEEP = register("fuzzy_sheep",
			EntityType.Builder.<FuzzySheepEntity>m_20704_(FuzzySheepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FuzzySheepEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<FuzzySheepNoWoolEntity>> FUZZY_SHEEP_NO_WOOL = register("fuzzy_sheep_no_wool",
			EntityType.Builder.<FuzzySheepNoWoolEntity>m_20704_(FuzzySheepNoWoolEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FuzzySheepNoWoolEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<InkySheepEntity>> INKY_SHEEP = register("inky_sheep",
			EntityType.Builder.<InkySheepEntity>m_20704_(InkySheepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InkySheepEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<InkySheepNoWoolEntity>> INKY_SHEEP_NO_WOOL = register("inky_sheep_no_wool",
			EntityType.Builder.<InkySheepNoWoolEntity>m_20704_(InkySheepNoWoolEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InkySheepNoWoolEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<FleckedSheepEntity>> FLECKED_SHEEP = register("flecked_sheep",
			EntityType.Builder.<FleckedSheepEntity>m_20704_(FleckedSheepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FleckedSheepEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<FleckedSheepNoWoolEntity>> FLECKED_SHEEP_NO_WOOL = register("flecked_sheep_no_wool",
			EntityType.Builder.<FleckedSheepNoWoolEntity>m_20704_(FleckedSheepNoWoolEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FleckedSheepNoWoolEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<LongNoseSheepEntity>> LONG_NOSE_SHEEP = register("long_nose_sheep",
			EntityType.Builder.<LongNoseSheepEntity>m_20704_(LongNoseSheepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LongNoseSheepEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * The wrapped lines differ only in layout, and the settings match every other entry.
	 */
	public static final RegistryObject<EntityType<LongNoseSheepNoWoolEntity>> LONG_NOSE_SHEEP_NO_WOOL = register("long_nose_sheep_no_wool",
			EntityType.Builder.<LongNoseSheepNoWoolEntity>m_20704_(LongNoseSheepNoWoolEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LongNoseSheepNoWoolEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<PatchedSheepEntity>> PATCHED_SHEEP = register("patched_sheep",
			EntityType.Builder.<PatchedSheepEntity>m_20704_(PatchedSheepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PatchedSheepEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<PatchedSheepNoWoolEntity>> PATCHED_SHEEP_NO_WOOL = register("patched_sheep_no_wool",
			EntityType.Builder.<PatchedSheepNoWoolEntity>m_20704_(PatchedSheepNoWoolEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PatchedSheepNoWoolEntity::new).m_20699_(0.8f, 1.2f));

	/**
	 * The builder is turned into a type only inside the supplier, so the type is created at
	 * registry time, not during class loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is passed both as the key and to m_20712_, so the two stay in step;
		// registering the same name twice makes the deferred register throw.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel common-setup phase,
		// so the init calls run in the listed order without racing other mods' setup.
		event.enqueueWork(() -> {
			RockySheepEntity.init();
			RockySheepNoWoolEntity.init();
			FuzzySheepEntity.init();
			FuzzySheepNoWoolEntity.init();
			InkySheepEntity.init();
			InkySheepNoWoolEntity.init();
			FleckedSheepEntity.init();
			FleckedSheepNoWoolEntity.init();
			LongNoseSheepEntity.init();
			LongNoseSheepNoWoolEntity.init();
			PatchedSheepEntity.init();
			PatchedSheepNoWoolEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attribute creation fires after the entity types are registered, so get() is valid here;
		// each of the twelve types gets one entry, pairing it with the attribute set its own class
		// builds through createAttributes and m_22265_.
		event.put(ROCKY_SHEEP.get(), RockySheepEntity.createAttributes().m_22265_());
		event.put(ROCKY_SHEEP_NO_WOOL.get(), RockySheepNoWoolEntity.createAttributes().m_22265_());
		event.put(FUZZY_SHEEP.get(), FuzzySheepEntity.createAttributes().m_22265_());
		event.put(FUZZY_SHEEP_NO_WOOL.get(), FuzzySheepNoWoolEntity.createAttributes().m_22265_());
		event.put(INKY_SHEEP.get(), InkySheepEntity.createAttributes().m_22265_());
		event.put(INKY_SHEEP_NO_WOOL.get(), InkySheepNoWoolEntity.createAttributes().m_22265_());
		event.put(FLECKED_SHEEP.get(), FleckedSheepEntity.createAttributes().m_22265_());
		event.put(FLECKED_SHEEP_NO_WOOL.get(), FleckedSheepNoWoolEntity.createAttributes().m_22265_());
		event.put(LONG_NOSE_SHEEP.get(), LongNoseSheepEntity.createAttributes().m_22265_());
		event.put(LONG_NOSE_SHEEP_NO_WOOL.get(), LongNoseSheepNoWoolEntity.createAttributes().m_22265_());
		event.put(PATCHED_SHEEP.get(), PatchedSheepEntity.createAttributes().m_22265_());
		// A type added to the register needs a matching line here as well as an init call in the
		// setup handler above.
		event.put(PATCHED_SHEEP_NO_WOOL.get(), PatchedSheepNoWoolEntity.createAttributes().m_22265_());
	}
}
