/*
 * Registers the two monster entity types through one DeferredRegister and, as a mod-bus
 * subscriber, runs their static init during common setup and supplies each type's attribute set
 * when attributes are created. The RegistryObject fields hold no value until ZombiWavesMod
 * attaches the register to the bus and registration fires, so get() only works in later events
 * such as registerAttributes.
 */
package net.mcreator.zombiwaves.init;

import net.mcreator.zombiwaves.ZombiWavesMod;
import net.mcreator.zombiwaves.entity.ZombiMinerEntity;
import net.mcreator.zombiwaves.entity.ZombieWoodcutterEntity;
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
public class ZombiWavesModEntities {
	/**
	 * Names passed to register below land under MODID, giving zombi_waves:zombi_miner and
	 * zombi_waves:zombie_woodcutter.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ZombiWavesMod.MODID);
	public static final RegistryObject<EntityType<ZombiMinerEntity>> ZOMBI_MINER = register("zombi_miner",
			EntityType.Builder.<ZombiMinerEntity>m_20704_(ZombiMinerEntity::new, MobCategory.MONSTER).setCustomClientFactory(ZombiMinerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieWoodcutterEntity>> ZOMBIE_WOODCUTTER = register("zombie_woodcutter",
			EntityType.Builder.<ZombieWoodcutterEntity>m_20704_(ZombieWoodcutterEntity::new, MobCategory.MONSTER).setCustomClientFactory(ZombieWoodcutterEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Building is deferred: the supplier calls m_20712_ with the same name only when the registry
	 * asks for the value.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls onto the main thread, because setup events can run in
		// parallel across mods.
		event.enqueueWork(() -> {
			ZombiMinerEntity.init();
			ZombieWoodcutterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZOMBI_MINER.get(), ZombiMinerEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_WOODCUTTER.get(), ZombieWoodcutterEntity.createAttributes().m_22265_());
	}
}
