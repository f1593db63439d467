// Stand-in.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
    Entity entity;

    public CommandSource(Entity entity) { this.entity = entity; }
    /**
     * Brigadier hands commands a CommandContext, whose getSource gives the source; here the source
     * serves as its own context.
     */
    public CommandSource getSource() { return this; }
    public Entity func_197022_f() { return entity; }
}
