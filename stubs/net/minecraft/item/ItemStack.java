// Stand-in.
package net.minecraft.item;

import net.minecraft.util.text.StringTextComponent;

public class ItemStack {
    Item item;
    /**
     * Minecraft's ItemStack has no such field and keeps a custom name in its NBT tag.
     */
    public StringTextComponent name;

    public ItemStack(Item item) { this.item = item; }
    public Item func_77973_b() { return item; }
    public void func_200302_a(StringTextComponent name) { this.name = name; }
}
