// Stand-in for the game's pose stack and its pose, on a real JOML matrix.
package net.minecraft;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class class_4587 {
    public final class_4665 Pose = new class_4665();
    public void method_22904(double X, double Y, double Z) { Pose.method_67796((float)X, (float)Y, (float)Z); }

    /**
     * No normal matrix, unlike the game's.
     */
    public static class class_4665 {
        public final Matrix4f Matrix = new Matrix4f();
        public void method_67796(float X, float Y, float Z) { Matrix.translate(X, Y, Z); }
        public void method_67798(Quaternionf Rotation) { Matrix.rotate(Rotation); }
        public void method_67800(float X, float Y, float Z) { Matrix.scale(X, Y, Z); }
    }
}
