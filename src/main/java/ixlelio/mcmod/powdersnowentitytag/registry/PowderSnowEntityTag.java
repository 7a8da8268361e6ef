package ixlelio.mcmod.powdersnowentitytag.registry;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityMountEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(PowderSnowEntityTag.MOD_ID)
public class PowderSnowEntityTag {
    public static final String MOD_ID = "powdersnowentitytag";
    public PowderSnowEntityTag() {
        // Registered on the Forge event bus, so every mount attempt passes through the handler
        // below.
        MinecraftForge.EVENT_BUS.addListener(PowderSnowEntityTag::onEntityMount);
    }
    private static void onEntityMount(final EntityMountEvent event) {
        // Cancels only when mounting a boat and the rider's type is tagged no_boat; dismounts and
        // other mounts proceed.
        if (event.isMounting() && event.getEntityBeingMounted() instanceof Boat && event.getEntityMounting().m_6095_().m_204039_(MyEntityTypeTags.NO_BOAT)) {
            event.setCanceled(true);
        }
    }
}
