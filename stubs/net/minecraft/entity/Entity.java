// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public boolean field_70128_L;
    public AxisAlignedBB box;
    public int pushes;
    public float damage;

    public AxisAlignedBB func_174813_aQ() {
        return box;
    }

    /**
     * Only counts the push; Minecraft moves both entities apart.
     */
    public void func_70108_f(Entity other) {
        other.pushes++;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        damage += amount;
        return true;
    }
}
