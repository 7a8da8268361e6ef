// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.tags.TagKey;

public class EntityType<T> {
    public boolean m_204039_(final TagKey<EntityType<?>> tag) {
        return tag.values().contains(this);
    }
}
