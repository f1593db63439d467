// Stand-in.
package net.minecraftforge.eventbus.api;

public class Event {
    /**
     * Ignored here; Forge's Event throws UnsupportedOperationException on events that are not
     * cancelable and otherwise records the flag.
     */
    public void setCanceled(boolean canceled) { }
}
