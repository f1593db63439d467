// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.LivingEntity;

/**
 * Empty here; Minecraft's ChickenEntity has its own egg-laying and movement logic.
 */
public class ChickenEntity extends LivingEntity {
}
