// Stand-in for the game's item display context.
package net.minecraft;

/**
 * Only one constant, unlike the game's enum.
 */
public enum class_811 { field_4322 }
