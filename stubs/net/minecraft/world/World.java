// Stand-in for Minecraft 1.16.5's World: its entities, and the box queries over them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class World {
    public final List<Entity> entities = new ArrayList<>();

    /** Set-up for tests and the host: puts an entity in this world. */
    public <T extends Entity> T add(T entity) {
        entity.field_70170_p = this;
        entities.add(entity);
        return entity;
    }

    public <T extends Entity> List<T> func_217357_a(Class<T> type, AxisAlignedBB box) {
        return entities.stream().filter(e -> type.isInstance(e) && e.func_174813_aQ().func_72326_a(box)).map(type::cast).collect(Collectors.toList());
    }

    public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
        return entities.stream().filter(e -> e != except && e.func_174813_aQ().func_72326_a(box)).collect(Collectors.toList());
    }
}
