/*
 * Entry point the loader constructs for the zombi_waves id; it attaches the entity
 * DeferredRegister to the mod event bus so both monster types get registered.
 */
package net.mcreator.zombiwaves;

import net.mcreator.zombiwaves.init.ZombiWavesModEntities;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ZombiWavesMod.MODID)
public class ZombiWavesMod {
	public static final String MODID = "zombi_waves";

	public ZombiWavesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZombiWavesModEntities.REGISTRY.register(bus);
	}
}
