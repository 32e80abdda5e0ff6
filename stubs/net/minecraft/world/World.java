// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;

public class World {
    private final List<Entity> entities = new ArrayList<>();

    public <T extends Entity> T spawn(T entity, double x, double y, double z) {
        entity.field_70170_p = this;
        // Fixed 0.6 by 1.8 box; Minecraft sizes each entity type.
        entity.box = new AxisAlignedBB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
        entities.add(entity);
        return entity;
    }

    public List<Entity> func_72839_b(Entity except, AxisAlignedBB bounds) {
        return entities.stream().filter(other -> other != except && other.box.intersects(bounds)).toList();
    }
}
