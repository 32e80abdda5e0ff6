// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.util.DamageSource;

public class LivingHurtEvent extends LivingEvent {
    public DamageSource source;
    public float ammount;
    public boolean canceled;

    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }
}
