// Stand-in for the game's item transform.
package net.minecraft;

import org.joml.Vector3fc;

/**
 * Unlike the game's class, this extends the mixin, so that Loader.inject finds it.
 */
public class class_804 extends com.pelriza.mixin.ItemTransformMixin {
    private final Vector3fc Rotation, Translation, Scale;
    public class_804(Vector3fc Rotation, Vector3fc Translation, Vector3fc Scale) { this.Rotation = Rotation; this.Translation = Translation; this.Scale = Scale; }

    public Vector3fc comp_3747() { return Rotation; }
    public Vector3fc comp_3748() { return Translation; }
    public Vector3fc comp_3749() { return Scale; }
}
