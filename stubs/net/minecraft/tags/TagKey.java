// Minecraft stand-in.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(Set<T> values) {
    /**
     * Ignores both arguments and starts a new empty set, unlike Minecraft, where a tag is keyed by
     * registry and name.
     */
    public static <T> TagKey<T> m_203882_(final Registry<T> registry, final ResourceLocation location) {
        return new TagKey<>(new HashSet<>());
    }
}
