// Stand-in for the game's submit node collector.
package net.minecraft;

public interface class_11659 {}
