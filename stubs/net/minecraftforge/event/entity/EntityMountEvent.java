// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;

public class EntityMountEvent {
    private final Entity entityMounting;
    private final Entity entityBeingMounted;
    public boolean canceled;
    public EntityMountEvent(final Entity entityMounting, final Entity entityBeingMounted) {
        this.entityMounting = entityMounting;
        this.entityBeingMounted = entityBeingMounted;
    }
    public Entity getEntityMounting() {
        return entityMounting;
    }
    public Entity getEntityBeingMounted() {
        return entityBeingMounted;
    }
    public void setCanceled(final boolean canceled) {
        this.canceled = canceled;
    }
}
