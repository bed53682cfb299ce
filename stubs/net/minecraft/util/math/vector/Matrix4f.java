// Stand-in for Minecraft 1.16.5's Matrix4f: a 4x4 transform, row by row.
package net.minecraft.util.math.vector;

public class Matrix4f {
    /**
     * Holds doubles, where the game's matrix holds floats, so results can differ from the game's
     * in the last digits.
     */
    final double[] m = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};

    public Matrix4f() {
    }

    public Matrix4f(Matrix4f other) {
        System.arraycopy(other.m, 0, m, 0, 16);
    }

    public Matrix4f(Quaternion q) {
        double x = q.x, y = q.y, z = q.z, w = q.w;
        double[] r = {1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), 0,
                2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w), 0,
                2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y), 0,
                0, 0, 0, 1};
        System.arraycopy(r, 0, m, 0, 16);
    }

    public static Matrix4f translation(double x, double y, double z) {
        Matrix4f matrix = new Matrix4f();
        matrix.m[3] = x;
        matrix.m[7] = y;
        matrix.m[11] = z;
        return matrix;
    }

    public static Matrix4f scaling(double x, double y, double z) {
        Matrix4f matrix = new Matrix4f();
        matrix.m[0] = x;
        matrix.m[5] = y;
        matrix.m[10] = z;
        return matrix;
    }

    /** this = this * other */
    public void mul(Matrix4f other) {
        double[] r = new double[16];
        for (int i = 0; i < 16; i++) {
            for (int k = 0; k < 4; k++) {
                r[i] += m[i / 4 * 4 + k] * other.m[k * 4 + i % 4];
            }
        }
        System.arraycopy(r, 0, m, 0, 16);
    }

    public double[] transform(double x, double y, double z) {
        double[] r = new double[3];
        for (int i = 0; i < 3; i++) {
            r[i] = m[i * 4] * x + m[i * 4 + 1] * y + m[i * 4 + 2] * z + m[i * 4 + 3];
        }
        return r;
    }
}
