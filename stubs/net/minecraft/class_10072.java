// Stand-in for the game's thrown item render state.
package net.minecraft;

public class class_10072 {
    public final class_10444 field_55320 = new class_10444();
}
