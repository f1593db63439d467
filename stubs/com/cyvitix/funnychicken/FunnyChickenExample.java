// Stand-in host: one round of the mod.
package com.cyvitix.funnychicken;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class FunnyChickenExample {
    public static void main(String[] args) throws Exception {
        new FunnyChicken();
        FMLJavaModLoadingContext.get().getModEventBus().post(new Event());
        RegisterCommandsEvent commands = new RegisterCommandsEvent();
        EVENT_BUS.post(commands);
        ServerPlayerEntity player = new ServerPlayerEntity();
        commands.getDispatcher().run("funny chicken", new CommandSource(player));
        System.out.println(player.func_184614_ca().name);
        ChickenEntity chicken = new ChickenEntity();
        AttackEntityEvent attack = new AttackEntityEvent();
        attack.player = player;
        attack.target = chicken;
        EVENT_BUS.post(attack);
        for (; chicken.field_70173_aa <= 10; chicken.field_70173_aa++) {
            EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(chicken));
        }
        PlayerInteractEvent use = new PlayerInteractEvent.EntityInteract();
        use.player = player;
        use.target = chicken;
        EVENT_BUS.post(use);
        System.out.println(chicken.field_70170_p.items.size() + " eggs, tags " + chicken.getPersistentData());
    }
}
