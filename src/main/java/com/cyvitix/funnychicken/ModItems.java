/*
 * Declares the mod's deferred item register under the funnychicken namespace and its single item,
 * "surprise_stick". The item is built by a supplier from UNCOMMON-rarity properties as an
 * anonymous Item subclass.
 */
package com.cyvitix.funnychicken;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

class ModItems {
    /**
     * Must be registered on the mod bus, as the mod constructor does, before SURPRISE_STICK can
     * resolve.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, FunnyChicken.MODID);

    public static final RegistryObject<Item> SURPRISE_STICK = ITEMS.register("surprise_stick", () -> new Item(new Item.Properties()
            .func_200916_a(ItemGroup.field_78026_f)
            .func_200917_a(1)
            .func_208103_a(Rarity.UNCOMMON)) {
        // Returns true for every stack, ignoring its argument.
        public boolean func_77636_d(ItemStack stack) {
            return true;
        }
    });
}
