/*
 * Registers the mod's items and a /funny chicken command that gives the calling player one stick
 * named Surprise, then uses that stick to toggle a "FunnyChicken" key in a chicken's persistent
 * data. Hitting a chicken while the stick is in the main hand sets the key and cancels the attack.
 * Right-clicking a marked chicken with the stick removes the key. On each living update of a
 * marked chicken, skipped in worlds whose field_72995_K flag is set, an effect runs every fifth
 * tick. The key string is the only state the three handlers share.
 */
package com.cyvitix.funnychicken;

import java.util.UUID;

import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("funnychicken")
public class FunnyChicken
{
    public static final String MODID = "funnychicken";

    public FunnyChicken() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        // The deferred item register goes on the mod event bus, while this instance's
        // @SubscribeEvent handlers go on the Forge game bus.
        ModItems.ITEMS.register(bus);

        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onCommandRegister(RegisterCommandsEvent event) {
        // Literal path "funny" then "chicken", with no arguments.
        event.getDispatcher().register(Commands.func_197057_a("funny")
                .then(Commands.func_197057_a("chicken").executes((commandContext) -> {
                    // Only a ServerPlayerEntity source gets a stick; any other source does
                    // nothing.
                    if (commandContext.getSource().func_197022_f() instanceof ServerPlayerEntity) {
                        ServerPlayerEntity player = (ServerPlayerEntity) commandContext.getSource().func_197022_f();
                        // A fresh stack of the registered stick is named "Surprise", styled with
                        // two formatting codes.
                        ItemStack stick = new ItemStack(ModItems.SURPRISE_STICK.get());
                        stick.func_200302_a(new StringTextComponent("Surprise").func_240699_a_(TextFormatting.LIGHT_PURPLE).func_240699_a_(TextFormatting.ITALIC));
                        player.func_191521_c(stick);
                    }
                    // Returns 1 even when no stick was given.
                    return 1;
                })));
    }

    @SubscribeEvent
    public void onAttackEntity(AttackEntityEvent event) {
        Entity target = event.getTarget();
        // The tag and message happen only when the target's world has field_72995_K false.
        if (target instanceof ChickenEntity && !target.field_70170_p.field_72995_K) {
            // Compares the held stack's item by identity against the registered stick.
            if (event.getPlayer().func_184614_ca().func_77973_b() == ModItems.SURPRISE_STICK.get()) {
                ChickenEntity chicken = (ChickenEntity) target;
                chicken.getPersistentData().func_74757_a("FunnyChicken", true);
                event.getPlayer().func_145747_a(new StringTextComponent("这只鸡现在会疯狂下蛋了!").func_240699_a_(TextFormatting.GREEN), UUID.randomUUID());
                // Cancelling stops the hit, so the stick marks the chicken without the attack
                // going ahead.
                event.setCanceled(true);
            }
        }
    }

    @SubscribeEvent
    public void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
        Entity target = event.getTarget();
        // Unlike the attack handler, there is no world-flag check here.
        if (target instanceof ChickenEntity) {
            if (event.getItemStack().func_77973_b() == ModItems.SURPRISE_STICK.get()) {
                ChickenEntity chicken = (ChickenEntity) target;
                // An unmarked chicken is left alone, and its interaction proceeds uncancelled.
                if (chicken.getPersistentData().func_74767_n("FunnyChicken")) {
                    // Removing the key returns the chicken to its state before the stick marked
                    // it.
                    chicken.getPersistentData().func_82580_o("FunnyChicken");
                    event.getPlayer().func_145747_a(new StringTextComponent("这只鸡恢复正常了").func_240699_a_(TextFormatting.YELLOW), UUID.randomUUID());
                    event.setCanceled(true);
                }
            }
        }
    }

    @SubscribeEvent
    public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
        LivingEntity livingEntity = event.getEntityLiving();
        if (livingEntity instanceof ChickenEntity) {
            ChickenEntity chicken = (ChickenEntity) livingEntity;
            // Same early exit as the attack handler, so the effect runs only where field_72995_K
            // is false.
            if (chicken.field_70170_p.field_72995_K) {
                return;
            }
            // The modulo passes one update in five: values 0, 5 and 10 run the effect, while 1 to
            // 4 skip.
            if (chicken.getPersistentData().func_74767_n("FunnyChicken") && chicken.field_70173_aa % 5 == 0) {
                chicken.func_199703_a(Items.field_151110_aK);
                // Sound and particles are both placed at the chicken's coordinates, with the
                // particles raised by 0.5 on the second axis.
                chicken.field_70170_p.func_184148_a(null, chicken.func_226277_ct_(), chicken.func_226278_cu_(), chicken.func_226281_cx_(), SoundEvents.field_187665_Y, SoundCategory.NEUTRAL, 1.0F, 1.0F);
                ((ServerWorld) chicken.field_70170_p).func_195598_a(ParticleTypes.field_197633_z, chicken.func_226277_ct_(), chicken.func_226278_cu_() + 0.5, chicken.func_226281_cx_(), 3, 0.2, 0.2, 0.2, 0.0);
            }
        }
    }
}
