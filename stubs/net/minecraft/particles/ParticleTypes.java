// Stand-in.
package net.minecraft.particles;

/**
 * An enum here; Minecraft's ParticleTypes is a class of static particle type constants.
 */
public enum ParticleTypes { field_197633_z }
