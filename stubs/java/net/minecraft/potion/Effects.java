// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76421_d = new Effect("slowness");
    public static final Effect field_76428_l = new Effect("regeneration");
    public static final Effect field_76426_n = new Effect("fire_resistance");
    public static final Effect field_76427_o = new Effect("water_breathing");
    public static final Effect field_76439_r = new Effect("night_vision");
    public static final Effect field_76438_s = new Effect("hunger");
    public static final Effect field_76436_u = new Effect("poison");
    public static final Effect field_82731_v = new Effect("wither");
}
