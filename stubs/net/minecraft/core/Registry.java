// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * Holds no entries, unlike Minecraft's registries.
 */
public class Registry<T> {
    public static final Registry<EntityType<?>> f_122903_ = new Registry<>();
    public static final Registry<Item> f_122904_ = new Registry<>();
}
