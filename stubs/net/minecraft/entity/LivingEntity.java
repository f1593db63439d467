// Stand-in.
package net.minecraft.entity;

/**
 * Adds nothing to Entity here, unlike Minecraft's LivingEntity, which holds health and equipment.
 */
public class LivingEntity extends Entity {
}
