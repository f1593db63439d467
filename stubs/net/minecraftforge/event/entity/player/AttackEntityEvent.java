// Stand-in.
package net.minecraftforge.event.entity.player;

/**
 * Forge's AttackEntityEvent extends PlayerEvent; here, PlayerInteractEvent handlers also receive
 * it.
 */
public class AttackEntityEvent extends PlayerInteractEvent {
}
