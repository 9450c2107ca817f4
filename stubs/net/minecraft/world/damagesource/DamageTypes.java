// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268722_ = new ResourceKey<>(new ResourceLocation("f_268722_"));
}
