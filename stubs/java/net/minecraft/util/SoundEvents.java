// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187883_gR = register("block.stone_button.click_off");
    public static final SoundEvent field_187885_gS = register("block.stone_button.click_on");
    public static final SoundEvent field_187847_fZ = register("block.stone_pressure_plate.click_off");
    public static final SoundEvent field_187901_ga = register("block.stone_pressure_plate.click_on");
    public static final SoundEvent field_187893_gW = register("block.wooden_pressure_plate.click_off");
    public static final SoundEvent field_187895_gX = register("block.wooden_pressure_plate.click_on");

    private static SoundEvent register(String name) {
        return new SoundEvent(new ResourceLocation(name));
    }
}
