// Stand-in for Minecraft 1.16.5's Entity: a thing in a world, with its place, box, motion and name.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70142_S;
    public double field_70137_T;
    public double field_70136_U;
    public float field_70177_z;
    public float field_70125_A;
    protected float width = 0.6F;
    protected float height = 1.8F;
    private final String name;
    private Vector3d position = new Vector3d(0, 0, 0);
    private Vector3d motion = new Vector3d(0, 0, 0);
    private boolean sprinting;

    public Entity(World world, String name) {
        this.field_70170_p = world;
        this.name = name;
    }

    /** Set-up for tests and the host: places the entity, last tick's place with it. */
    public void setPos(double x, double y, double z) {
        position = new Vector3d(x, y, z);
        field_70142_S = x;
        field_70137_T = y;
        field_70136_U = z;
    }

    public Vector3d func_213303_ch() {
        return position;
    }

    public double func_226277_ct_() {
        return position.field_72450_a;
    }

    public double func_226278_cu_() {
        return position.field_72448_b;
    }

    public double func_226281_cx_() {
        return position.field_72449_c;
    }

    /**
     * Always height times 0.85, so 1.53 for the default 1.8, where the game gives a standing
     * player 1.62.
     */
    public float func_70047_e() {
        return height * 0.85F;
    }

    public float func_213302_cg() {
        return height;
    }

    public AxisAlignedBB func_174813_aQ() {
        double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
        return new AxisAlignedBB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
    }

    public Vector3d func_213322_ci() {
        return motion;
    }

    public void func_213293_j(double x, double y, double z) {
        motion = new Vector3d(x, y, z);
    }

    public ITextComponent func_200200_C_() {
        return () -> name;
    }

    /**
     * Gives the constructor's name for every entity, where the game gives non-players their UUID
     * string.
     */
    public String func_195047_I_() {
        return name;
    }

    public float func_70032_d(Entity other) {
        Vector3d d = position.func_178788_d(other.position);
        return (float) Math.sqrt(d.field_72450_a * d.field_72450_a + d.field_72448_b * d.field_72448_b + d.field_72449_c * d.field_72449_c);
    }

    public void func_70031_b(boolean sprinting) {
        this.sprinting = sprinting;
    }

    public boolean func_70051_ag() {
        return sprinting;
    }
}
