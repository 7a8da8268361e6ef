/*
 * Holds an item tag key in the mod's namespace; the IForgeItem overwrite allows powdered-snow
 * walking only for stacks carrying it.
 */
package ixlelio.mcmod.powdersnowentitytag.registry;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class MyItemTags {
    public static final TagKey<Item> POWDER_SNOW = TagKey.m_203882_(
        Registry.f_122904_,
        new ResourceLocation(PowderSnowEntityTag.MOD_ID, "powder_snow")
    );
}
