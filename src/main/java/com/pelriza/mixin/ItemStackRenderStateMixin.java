package com.pelriza.mixin;

import net.minecraft.class_10444;
import net.minecraft.class_11659;
import net.minecraft.class_238;
import net.minecraft.class_4587;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_10444.class)
public class ItemStackRenderStateMixin {
    /**
     * Runs at the start of rendering, before any model transform, so the recentering offset is
     * applied underneath them.
     */
    @Inject(method = "method_65604", at = @At("HEAD"))
    private void CenterPivot(class_4587 PoseStack, class_11659 SubmitNodeCollector, int LightCoords, int OverlayCoords, int OutlineColor, CallbackInfo Ci) {
        class_238 Box = ((class_10444)(Object)this).method_72173();

        // Move the model so the center of its bounding box sits at the pivot point
        // Each center is the midpoint of the box on that axis, e.g. min 0 and max 1 gives 0.5.
        double CenterX = (Box.field_1323 + Box.field_1320) / 2.0;
        double CenterY = (Box.field_1322 + Box.field_1325) / 2.0;
        double CenterZ = (Box.field_1321 + Box.field_1324) / 2.0;

        // Shifting by the negated center puts the box center at the current origin.
        PoseStack.method_22904(-CenterX, -CenterY, -CenterZ);
    }
}
