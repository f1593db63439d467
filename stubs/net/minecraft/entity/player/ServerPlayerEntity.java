// Stand-in.
package net.minecraft.entity.player;

import java.util.UUID;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class ServerPlayerEntity extends LivingEntity {
    ItemStack mainHand = new ItemStack(null);

    /**
     * Overwrites main hand; Minecraft inserts into inventory.
     */
    public void func_191521_c(ItemStack stack) { mainHand = stack; }
    public ItemStack func_184614_ca() { return mainHand; }
    public void func_145747_a(StringTextComponent message, UUID sender) { System.out.println(message); }
}
