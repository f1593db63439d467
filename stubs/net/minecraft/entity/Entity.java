// Stand-in.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Entity {
    public World field_70170_p = new ServerWorld();
    public int field_70173_aa;
    CompoundNBT data = new CompoundNBT();

    public CompoundNBT getPersistentData() { return data; }
    public void func_199703_a(Item item) { field_70170_p.items.add(item); }
    /**
     * Fixed 0; real entities return their coordinates.
     */
    public double func_226277_ct_() { return 0; }
    public double func_226278_cu_() { return 0; }
    public double func_226281_cx_() { return 0; }
}
