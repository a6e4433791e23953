// Stand-in for the game's item model resolver.
package net.minecraft;

public class class_10442 {
    public void method_65595(class_10444 State, class_1799 Stack, class_811 Context, class_1297 Entity) {
        State.Stack = Stack;
        State.Context = Context;
    }
}
