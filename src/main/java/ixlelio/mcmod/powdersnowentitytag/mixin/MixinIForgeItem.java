package ixlelio.mcmod.powdersnowentitytag.mixin;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.extensions.IForgeItem;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

import ixlelio.mcmod.powdersnowentitytag.registry.MyItemTags;

/**
 * Overwrites the interface default, so every item not overriding this method answers only by tag
 * membership; the wearer is ignored.
 */
@Mixin(value = IForgeItem.class, remap = false)
public interface MixinIForgeItem {
    /**
     * @param stack
     * 		The ItemStack instance
     * @param wearer
     * 		The entity wearing the itemStack armor
     * @return True if the entity can walk on powdered snow
     * @reason Allow the tag to accept any item type
     */
    @Overwrite
    default boolean canWalkOnPowderedSnow(final @NotNull ItemStack stack, final @NotNull LivingEntity wearer) {
        // Only stacks whose item is in the powder_snow item tag let the wearer walk on powdered
        // snow.
        return stack.m_204117_(MyItemTags.POWDER_SNOW);
    }
}
