// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class World {
    public boolean field_72995_K;
    public List<Item> items = new ArrayList<>();

    /**
     * Plays no sound.
     */
    public void func_184148_a(Object... sound) { }
}
