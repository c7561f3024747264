/*
 * Registers the passeant entity type and hooks its common setup and attribute creation into the
 * mod event bus. The type is built lazily through register, and the two subscriber methods run
 * later, after the registry holds the type.
 */
package net.mcreator.purgatorymod.init;

import net.mcreator.purgatorymod.entity.PasseantEntity;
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
public class PurgatoryModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENTITY_TYPES, "purgatory_mod");
	/**
	 * The builder chain is only captured here and is turned into a type when the registry supplier
	 * runs. The same constructor reference also serves as the client factory, with a tracking
	 * range of 64 and an update interval of 3.
	 */
	public static final RegistryObject<EntityType<PasseantEntity>> PASSEANT = register("passeant",
			EntityType.Builder.<PasseantEntity>m_20704_(PasseantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PasseantEntity::new).m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with the registry name inside the supplier, so the type is built
		// only when the entity type registry event fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers PasseantEntity.init to the main thread, because setup events run in
		// parallel across mods.
		event.enqueueWork(() -> {
			PasseantEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling PASSEANT.get() works here because this event comes after registration; the
		// attribute builder from PasseantEntity is finished and stored for this type.
		event.put(PASSEANT.get(), PasseantEntity.createAttributes().m_22265_());
	}
}
