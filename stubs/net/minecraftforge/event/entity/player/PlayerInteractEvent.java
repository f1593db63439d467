// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
    public ServerPlayerEntity player;
    public Entity target;

    public ServerPlayerEntity getPlayer() { return player; }
    public Entity getTarget() { return target; }

    public static class EntityInteract extends PlayerInteractEvent {
        /**
         * Always main hand; Forge uses the event's hand.
         */
        public ItemStack getItemStack() { return player.func_184614_ca(); }
    }
}
