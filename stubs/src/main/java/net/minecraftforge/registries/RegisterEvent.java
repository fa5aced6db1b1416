// Forge 47 stand-in.
package net.minecraftforge.registries;

/**
 * Carries only the registry; Forge's event also lets listeners register entries.
 */
public record RegisterEvent(ForgeRegistry<?> registry) {
}
