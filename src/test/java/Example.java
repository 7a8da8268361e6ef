// Does the game's part, as no game runs here.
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
        System.out.println(run());
    }
    /**
     * ExampleTest compares this text exactly, so labels, order and line breaks must match it.
     */
    static String run() {
        // Constructed before any post, since the stub bus calls only the listeners added before
        // that post.
        new PowderSnowEntityTag();
        final LivingEntity bear = new LivingEntity();
        final Entity pig = new Entity();
        // Stub entities each get a fresh type, so only the bear is in NO_BOAT; the pig and the
        // boats are not.
        MyEntityTypeTags.NO_BOAT.values().add(bear.m_6095_());
        final Item boots = new Item();
        // Only this instance is tagged, so the stick's separate Item fails the check.
        MyItemTags.POWDER_SNOW.values().add(boots);
        final MixinIForgeItem item = new MixinIForgeItem() { };
        // Each later mount case changes one thing from the first: dismounting, an untagged rider,
        // or a vehicle that is not a Boat.
        return "bear kept off a boat: " + post(bear, new Boat(), true)
            + "\nbear kept in a boat: " + post(bear, new Boat(), false)
            + "\npig kept off a boat: " + post(pig, new Boat(), true)
            + "\nbear kept off a pig: " + post(bear, pig, true)
            + "\nboots walk on powder snow: " + item.canWalkOnPowderedSnow(new ItemStack(boots), bear)
            + "\nstick walks on powder snow: " + item.canWalkOnPowderedSnow(new ItemStack(new Item()), bear);
    }
    /**
     * True means some listener canceled the mount.
     */
    private static boolean post(final Entity rider, final Entity vehicle, final boolean isMounting) {
        return MinecraftForge.EVENT_BUS.post(new EntityMountEvent(rider, vehicle, isMounting));
    }
}
