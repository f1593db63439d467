// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingEvent {
    public static class LivingUpdateEvent extends Event {
        LivingEntity entity;

        public LivingUpdateEvent(LivingEntity entity) { this.entity = entity; }
        public LivingEntity getEntityLiving() { return entity; }
    }
}
