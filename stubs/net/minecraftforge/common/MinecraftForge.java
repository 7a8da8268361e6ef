// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.Consumer;

import net.minecraftforge.event.entity.EntityMountEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private Consumer<EntityMountEvent> listeners = event -> { };
    public void addListener(final Consumer<EntityMountEvent> listener) {
        listeners = listeners.andThen(listener);
    }
    /**
     * Calls every listener even after a cancel, unlike Forge, which by default skips listeners
     * once an event is canceled.
     */
    public boolean post(final EntityMountEvent event) {
        listeners.accept(event);
        return event.canceled;
    }
}
