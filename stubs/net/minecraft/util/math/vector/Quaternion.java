// Stand-in for Minecraft 1.16.5's Quaternion: a rotation about an axis.
package net.minecraft.util.math.vector;

public class Quaternion {
    public final float x;
    public final float y;
    public final float z;
    public final float w;

    public Quaternion(float x, float y, float z, float w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    /**
     * Always takes degrees; the game's constructor also has a flag for radians.
     */
    public Quaternion(Vector3f axis, float degrees) {
        double half = Math.toRadians(degrees) / 2;
        float sin = (float) Math.sin(half);
        x = axis.x * sin;
        y = axis.y * sin;
        z = axis.z * sin;
        w = (float) Math.cos(half);
    }
}
