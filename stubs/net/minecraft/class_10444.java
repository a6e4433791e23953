// Stand-in for the game's item render state.
package net.minecraft;

public class class_10444 extends com.pelriza.mixin.ItemStackRenderStateMixin {
    public class_238 Box;
    public class_1799 Stack;
    public class_811 Context;
    public class_238 method_72173() { return Box; }
}
