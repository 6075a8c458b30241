// Minecraft stub.
package net.minecraft.world;
/**
 * HARD is missing here.
 */
public enum Difficulty { PEACEFUL, EASY, NORMAL }
