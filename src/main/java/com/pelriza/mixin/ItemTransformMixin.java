/*
 * Replaces the item transform's apply step on a pose: it injects at the head, pushes a
 * translation, rotation and scale built from the transform's three vectors, then cancels the
 * original body. The left-hand flag negates the X translation and the Y and Z angles, mirroring
 * the result across the x = 0 plane.
 */
package com.pelriza.mixin;

import net.minecraft.class_4587;
import net.minecraft.class_804;

import org.joml.Quaternionf;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_804.class)
public class ItemTransformMixin {
    @Inject(method = "method_23075", at = @At("HEAD"), cancellable = true)
    private void Apply(boolean ApplyLeftHandFix, class_4587.class_4665 Pose, CallbackInfo Ci) {
        class_804 Transform = (class_804)(Object)this;
        float RotY;
        float RotZ;

        if (ApplyLeftHandFix) {
            RotY = -Transform.comp_3747().y();
            RotZ = -Transform.comp_3747().z();
        }
        else {
            RotY = Transform.comp_3747().y();
            RotZ = Transform.comp_3747().z();
        }

        // Translate, rotate, then scale, replacing the vanilla transform
    	Pose.method_67796((ApplyLeftHandFix ? -1 : 1) * Transform.comp_3748().x(), Transform.comp_3748().y(), Transform.comp_3748().z());
    	// Angles are in degrees and are multiplied by pi/180 to get radians, so 90 becomes about
    	// 1.5708.
    	Pose.method_67798(new Quaternionf().rotationXYZ(Transform.comp_3747().x() * ((float)Math.PI / 180F), RotY * ((float)Math.PI / 180F), RotZ * ((float)Math.PI / 180F)));
    	Pose.method_67800(Transform.comp_3749().x(), Transform.comp_3749().y(), Transform.comp_3749().z());
        
        // Cancelling is required because this runs at HEAD; otherwise the original method body
        // would still run after these calls.
        Ci.cancel();
    }
}
