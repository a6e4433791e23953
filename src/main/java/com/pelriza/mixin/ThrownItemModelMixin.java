/*
 * Runs at the tail of class_953's method_62548 and rebuilds the state's field_55320 through the
 * shadowed field_55301, using the entity's stack from method_7495 and display context field_4322.
 */
package com.pelriza.mixin;

import net.minecraft.class_10072;
import net.minecraft.class_10442;
import net.minecraft.class_1297;
import net.minecraft.class_3856;
import net.minecraft.class_811;
import net.minecraft.class_953;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_953.class)
public class ThrownItemModelMixin {
	@Shadow private class_10442 field_55301;
	
	@Inject(method = "method_62548", at = @At("TAIL"))
    private void ReplaceContext(class_1297 entity, class_10072 state, float partialTicks, CallbackInfo ci) {
        // Only entities implementing class_3856 provide a stack here; for any other entity the
        // state keeps what the original method set.
        if (entity instanceof class_3856 supplier) {
        	field_55301.method_65595(state.field_55320, supplier.method_7495(), class_811.field_4322, entity);
        }
    }
}
