// Stand-in.
package net.minecraft.item;

public class Item {
    /**
     * Ignores the properties; Minecraft's Item reads its settings from them.
     */
    public Item(Properties properties) { }

    public static class Properties {
        public Properties func_200916_a(ItemGroup group) { return this; }
        public Properties func_200917_a(int maxStackSize) { return this; }
        public Properties func_208103_a(Rarity rarity) { return this; }
    }
}
