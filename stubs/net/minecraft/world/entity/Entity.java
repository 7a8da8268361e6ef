// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
    /**
     * Each entity gets its own new type here, unlike Minecraft, where entities of one kind share a
     * type.
     */
    private final EntityType<?> type = new EntityType<>();
    public EntityType<?> m_6095_() {
        return type;
    }
}
