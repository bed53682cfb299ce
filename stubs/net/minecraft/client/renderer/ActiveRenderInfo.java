// Stand-in for Minecraft 1.16.5's ActiveRenderInfo: the camera's place and turn.
package net.minecraft.client.renderer;

import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3d;

public class ActiveRenderInfo {
    public Vector3d position = new Vector3d(0, 0, 0);
    public Quaternion rotation = new Quaternion(0, 0, 0, 1);

    public Quaternion func_227995_f_() {
        return rotation;
    }

    public Vector3d func_216785_c() {
        return position;
    }
}
