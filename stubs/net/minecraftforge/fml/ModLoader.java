// Stand-in for Forge 47, not Forge.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Does Forge's part in loading a mod whose classes are named, instead of scanning its jar. */
public class ModLoader {
	public static void load(String... classNames) throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames)
			classes.add(Class.forName(name));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		// One RegisterEvent here stands for every registry, where Forge posts one for each
		// registry.
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
	}

	/** Loads the mod, then spawns one of each entity type it registered in a server level. */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args);
		ServerLevel level = new ServerLevel();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			LivingEntity entity = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			System.out.println(id + ": " + entity.getClass().getName() + ", equipment " + entity.equipment + ", health " + entity.health);
		}
	}
}
