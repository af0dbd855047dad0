/*
 * Registers ten painting types on the mod event bus and exposes them through static fields. Forge
 * calls registerPaintings during the painting registry event. After that, the ObjectHolder
 * annotation with namespace "addon" fills each null field whose name matches a registered name.
 */
package com.ixronix.addonsmod.init;

import net.minecraft.entity.item.PaintingType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Each field below is looked up by its own name under "addon". A field renamed without its
 * matching setRegistryName string stays null.
 */
@ObjectHolder("addon")
@Mod.EventBusSubscriber(modid = "addon", bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaintingInit
{
    /**
     * Null is only the initial value, so reading these fields before registration has finished
     * gives null.
     */
    public static final PaintingType lot = null;
    public static final PaintingType peterjeff = null;
    public static final PaintingType fartwork = null;
    public static final PaintingType chadnuts = null;
    public static final PaintingType pogchamp = null;
    public static final PaintingType hewillnever = null;
    public static final PaintingType spongebob = null;
    public static final PaintingType walmart = null;
    public static final PaintingType flappybird = null;
    public static final PaintingType robert = null;

    @SubscribeEvent
    public static void registerPaintings(final RegistryEvent.Register<PaintingType> event)
    {
        // The two numbers are width and height in pixels, at 16 per block, so 64 by 48 spans four
        // blocks across and three high.
        event.getRegistry().register(new PaintingType(64, 48).setRegistryName("lot"));
        event.getRegistry().register(new PaintingType(64, 48).setRegistryName("peterjeff"));
        event.getRegistry().register(new PaintingType(64, 48).setRegistryName("fartwork"));
        event.getRegistry().register(new PaintingType(64, 48).setRegistryName("chadnuts"));
        event.getRegistry().register(new PaintingType(32, 32).setRegistryName("pogchamp"));
        event.getRegistry().register(new PaintingType(32, 32).setRegistryName("hewillnever"));
        // 16 by 16 covers a single block.
        event.getRegistry().register(new PaintingType(16, 16).setRegistryName("spongebob"));
        event.getRegistry().register(new PaintingType(32, 16).setRegistryName("walmart"));
        event.getRegistry().register(new PaintingType(32, 32).setRegistryName("flappybird"));
        event.getRegistry().register(new PaintingType(16, 16).setRegistryName("robert"));
    }
}
