// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingEvent {
    /**
     * Unlike Forge, both start null and stay unlinked.
     */
    public EntityLivingBase entity, entityLiving;

    public static class LivingUpdateEvent extends LivingEvent {
    }
}
