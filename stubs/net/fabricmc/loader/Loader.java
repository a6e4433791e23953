// Stand-in for the Fabric loader: runs the @Inject handler of the mixin that Target's class extends.
package net.fabricmc.loader;

import java.lang.reflect.*;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Loader {
    public static CallbackInfo inject(Object Target, Object... Args) throws ReflectiveOperationException {
        Class<?> Mixin = Target.getClass().getSuperclass();
        // In a woven mixin, @Shadow fields are the target's own fields. Here each value is copied
        // once, before the handler runs.
        for (Field Shadowed : Mixin.getDeclaredFields()) {
            if (Shadowed.isAnnotationPresent(Shadow.class)) {
                Field Own = Target.getClass().getDeclaredField(Shadowed.getName());
                Own.setAccessible(true);
                Shadowed.setAccessible(true);
                Shadowed.set(Target, Own.get(Target));
            }
        }
        for (Method Handler : Mixin.getDeclaredMethods()) {
            Inject Injection = Handler.getAnnotation(Inject.class);
            if (Injection != null) {
                CallbackInfo Ci = new CallbackInfo(Injection.method()[0], Injection.cancellable());
                Object[] Full = java.util.Arrays.copyOf(Args, Args.length + 1);
                Full[Args.length] = Ci;
                Handler.setAccessible(true);
                Handler.invoke(Target, Full);
                return Ci;
            }
        }
        return null;
    }
}
