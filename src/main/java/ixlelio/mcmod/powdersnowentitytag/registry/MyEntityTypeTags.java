/*
 * Holds an entity-type tag key in the mod's namespace; the mount listener cancels boat mounting
 * for riders whose type carries it.
 */
package ixlelio.mcmod.powdersnowentitytag.registry;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;

public class MyEntityTypeTags {
    public static final TagKey<EntityType<?>> NO_BOAT = TagKey.m_203882_(
        Registry.f_122903_,
        new ResourceLocation(PowderSnowEntityTag.MOD_ID, "no_boat")
    );
}
