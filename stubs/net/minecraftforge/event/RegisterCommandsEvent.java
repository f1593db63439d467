// Stand-in.
package net.minecraftforge.event;

import net.minecraft.command.Commands;
import net.minecraftforge.eventbus.api.Event;

public class RegisterCommandsEvent extends Event {
    Commands dispatcher = new Commands();

    /**
     * Returns the stub Commands node; Forge returns Brigadier's CommandDispatcher.
     */
    public Commands getDispatcher() { return dispatcher; }
}
