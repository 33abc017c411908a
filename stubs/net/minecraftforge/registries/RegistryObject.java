// Stand-in for Forge.
package net.minecraftforge.registries;

/**
 * get never throws here, unlike Forge, which throws before registration.
 */
public record RegistryObject<T>(T get) {}
