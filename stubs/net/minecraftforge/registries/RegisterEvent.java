// Stand-in for Forge 47, not Forge.
package net.minecraftforge.registries;

public class RegisterEvent {
}
