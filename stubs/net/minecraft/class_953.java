// Stand-in for the game's thrown item renderer.
package net.minecraft;

public class class_953 extends com.pelriza.mixin.ThrownItemModelMixin {
    private final class_10442 field_55301;
    public class_953(class_10442 Resolver) { field_55301 = Resolver; }
}
