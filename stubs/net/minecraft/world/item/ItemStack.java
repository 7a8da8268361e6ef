// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public record ItemStack(Item item) {
    public boolean m_204117_(final TagKey<Item> tag) {
        return tag.values().contains(item);
    }
}
