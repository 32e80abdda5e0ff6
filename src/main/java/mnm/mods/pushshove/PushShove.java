/*
 * Pushes living entities against nearby players and cancels fall damage when a living entity is
 * close, making that entity take triple damage instead. Initialization registers the instance on
 * the Forge bus, and both handlers use getCollidingEntities as their shared neighbor search.
 */
package mnm.mods.pushshove;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "PushShove", name = "Push and Shove", version = "1.1", acceptedMinecraftVersions = "[1.8]")
public class PushShove {

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Without this registration neither subscribed handler would receive any events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onMove(LivingEvent.LivingUpdateEvent living) {
        Entity entity = living.entity;
        if (!entity.field_70128_L) {

            List<Entity> list = getCollidingEntities(entity);
            for (Entity other : list) {
                // Only players trigger func_70108_f, and only while their own field_70128_L is
                // unset.
                if (!other.field_70128_L && other instanceof EntityPlayer) {
                    entity.func_70108_f(other);
                }
            }

        }

    }

    @SubscribeEvent
    public void onFall(LivingHurtEvent hurt) {
        // A living entity gets hurt by falling. Lets try and thwart that.
        if (hurt.source == DamageSource.field_76379_h) {

            List<Entity> list = getCollidingEntities(hurt.entity);

            boolean cancel = false;
            for (Entity entity : list) {

                // Any EntityLivingBase matches here, players included, so the first test adds
                // nothing on its own.
                if (entity instanceof EntityPlayer || entity instanceof EntityLivingBase) {
                    // A low flying player was able to save us!
                    cancel = true;
                    // ABOVE SAFETY FIRST! (here we go)
                    entity.func_70097_a(DamageSource.func_76358_a(hurt.entityLiving), hurt.ammount * 3);
                }
                // This runs once per listed entity, so with an empty list the event is never
                // canceled.
                hurt.setCanceled(cancel);
            }
        }
    }

    private List<Entity> getCollidingEntities(Entity entity) {
        // The float 0.2 widens to double. It is applied to both horizontal axes, while the
        // vertical axis gets 0.
        double radius = 0.2F;

        AxisAlignedBB bounds = entity.func_174813_aQ().func_72314_b(radius, 0, radius);
        return entity.field_70170_p.func_72839_b(entity, bounds);
    }

}
