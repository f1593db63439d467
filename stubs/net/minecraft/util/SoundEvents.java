// Stand-in.
package net.minecraft.util;

/**
 * An enum here; Minecraft's SoundEvents is a class of static SoundEvent constants.
 */
public enum SoundEvents { field_187665_Y }
