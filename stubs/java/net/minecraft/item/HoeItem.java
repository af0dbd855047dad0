// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.item;

public class HoeItem extends TieredItem {
    private final float speed;

    public HoeItem(IItemTier itemTier, float attackSpeedIn, Item.Properties builder) {
        super(itemTier, builder);
        this.speed = attackSpeedIn;
    }
}
