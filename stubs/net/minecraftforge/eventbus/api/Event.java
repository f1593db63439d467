// Stand-in.
package net.minecraftforge.eventbus.api;

public class Event {
    boolean canceled;

    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
