// Stand-in.
package net.minecraft.util.text;

/**
 * Constants print as their names here; Minecraft's TextFormatting has more constants, and its
 * toString returns the formatting code.
 */
public enum TextFormatting { GREEN, YELLOW, LIGHT_PURPLE, ITALIC }
