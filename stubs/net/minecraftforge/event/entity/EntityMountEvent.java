// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;

public class EntityMountEvent {
    private final Entity entityMounting;
    private final Entity entityBeingMounted;
    private final boolean isMounting;
    public boolean canceled;
    /**
     * No level argument here, unlike Forge's EntityMountEvent, which also takes the level.
     */
    public EntityMountEvent(final Entity entityMounting, final Entity entityBeingMounted, final boolean isMounting) {
        this.entityMounting = entityMounting;
        this.entityBeingMounted = entityBeingMounted;
        this.isMounting = isMounting;
    }
    public Entity getEntityMounting() {
        return entityMounting;
    }
    public Entity getEntityBeingMounted() {
        return entityBeingMounted;
    }
    public boolean isMounting() {
        return isMounting;
    }
    public void setCanceled(final boolean canceled) {
        this.canceled = canceled;
    }
}
