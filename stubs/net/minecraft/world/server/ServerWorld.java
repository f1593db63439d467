// Stand-in.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
    /**
     * Spawns no particles.
     */
    public void func_195598_a(Object... particles) { }
}
