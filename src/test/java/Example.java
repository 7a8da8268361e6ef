// Does the game's part for the mod, as no game runs here.
import ixlelio.mcmod.powdersnowentitytag.mixin.MixinIForgeItem;
import ixlelio.mcmod.powdersnowentitytag.registry.MyEntityTypeTags;
import ixlelio.mcmod.powdersnowentitytag.registry.MyItemTags;
import ixlelio.mcmod.powdersnowentitytag.registry.PowderSnowEntityTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityMountEvent;

public class Example {
    public static void main(final String[] args) {
        new PowderSnowEntityTag();
        final LivingEntity bear = new LivingEntity();
        final Entity pig = new Entity();
        MyEntityTypeTags.NO_BOAT.values().add(bear.m_6095_());
        System.out.println("bear kept off a boat: " + mount(bear, new Boat()));
        System.out.println("pig kept off a boat: " + mount(pig, new Boat()));
        System.out.println("bear kept off a pig: " + mount(bear, pig));
        final Item boots = new Item();
        MyItemTags.POWDER_SNOW.values().add(boots);
        final MixinIForgeItem item = new MixinIForgeItem() { };
        System.out.println("boots walk on powder snow: " + item.canWalkOnPowderedSnow(new ItemStack(boots), bear));
        System.out.println("stick walks on powder snow: " + item.canWalkOnPowderedSnow(new ItemStack(new Item()), bear));
    }
    private static boolean mount(final Entity rider, final Entity vehicle) {
        return MinecraftForge.EVENT_BUS.post(new EntityMountEvent(rider, vehicle));
    }
}
