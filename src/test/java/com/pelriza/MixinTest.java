/*
 * Runs three mixin handlers through Loader.inject and checks the pose matrix or item render state
 * that each one leaves behind.
 */
package com.pelriza;

import static org.junit.Assert.*;

import net.fabricmc.loader.Loader;
import net.minecraft.*;
import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.Test;

public class MixinTest {
    @Test
    public void CentresBoxOnPivot() throws Exception {
        class_10444 State = new class_10444();
        State.Box = new class_238(0, 0, 0, 1, 2, 4);
        class_4587 Stack = new class_4587();
        Loader.inject(State, Stack, null, 0, 0, 0);
        // The box centre (0.5, 1, 2) is moved to the origin, so the pose holds only the
        // translation (-0.5, -1, -2).
        assertEquals(new Matrix4f().translation(-0.5f, -1, -2), Stack.Pose.Matrix);
    }

    @Test
    public void TransformsMirroredForLeftHand() throws Exception {
        // Sign takes 1 and then -1, and the left-hand flag passed below is true only for -1.
        for (int Sign = 1; Sign >= -1; Sign -= 2) {
            class_4587.class_4665 Pose = new class_4587().Pose;
            assertTrue(Loader.inject(new class_804(new Vector3f(10, 20, 30), new Vector3f(1, 2, 3), new Vector3f(2, 3, 4)), Sign < 0, Pose)
                .isCancelled());
            float Radian = (float)Math.toRadians(1);
            // The left hand negates the X translation and the Y and Z angles, so 1 becomes -1 and
            // 20° becomes -20°. The comparison allows 1e-5 for float rounding.
            assertTrue(new Matrix4f().translate(Sign, 2, 3).rotateXYZ(10 * Radian, 20 * Sign * Radian, 30 * Sign * Radian).scale(2, 3, 4)
                .equals(Pose.Matrix, 1e-5f));
        }
    }

    @Test
    public void GivesThrownItemOnlyFromSuppliers() throws Exception {
        class_1799 Item = new class_1799();
        class Thrown extends class_1297 implements class_3856 {
            public class_1799 method_7495() { return Item; }
        }
        class_953 Renderer = new class_953(new class_10442());
        class_10072 State = new class_10072();
        Loader.inject(Renderer, new class_1297(), State, 0f);
        // An entity that does not implement class_3856 leaves the stack unset.
        assertNull(State.field_55320.Stack);
        Loader.inject(Renderer, new Thrown(), State, 0f);
        assertSame(Item, State.field_55320.Stack);
        assertSame(class_811.field_4322, State.field_55320.Context);
    }
}
