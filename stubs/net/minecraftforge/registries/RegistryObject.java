// Stand-in for Forge 47, not Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/** Works only once the registries are filled. */
	public T get() {
		return Objects.requireNonNull(value, () -> id + " is not registered yet");
	}
}
