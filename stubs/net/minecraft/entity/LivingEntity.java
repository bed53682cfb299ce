// Stand-in for Minecraft 1.16.5's LivingEntity: an entity with health, head and body turns, and effects.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.potion.Effect;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    public float field_70761_aq;
    public float field_70759_as;
    public float field_70758_at;
    public float maxHealth = 20.0F;
    public final Set<Effect> activeEffects = new HashSet<>();
    private float health = 20.0F;

    public LivingEntity(World world, String name) {
        super(world, name);
    }

    public float func_110143_aJ() {
        return health;
    }

    public float func_110138_aP() {
        return maxHealth;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, maxHealth));
    }

    public boolean func_233643_dh_() {
        return health <= 0.0F;
    }

    /**
     * Only drops the effect from the set; the game also runs the effect's end handling, such as
     * removing its attribute modifiers.
     */
    public boolean func_195063_d(Effect effect) {
        return activeEffects.remove(effect);
    }
}
