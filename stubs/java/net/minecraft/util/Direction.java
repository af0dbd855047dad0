// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.util;

public enum Direction {
    DOWN(-1, 0, -1, 0), UP(-1, 0, 1, 0), NORTH(2, 0, 0, -1), SOUTH(0, 0, 0, 1), WEST(1, -1, 0, 0), EAST(3, 1, 0, 0);

    private final int horizontalIndex;
    private final int x;
    private final int y;
    private final int z;

    Direction(int horizontalIndex, int x, int y, int z) {
        this.horizontalIndex = horizontalIndex;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Direction func_176734_d() {
        return values()[ordinal() ^ 1];
    }

    public int func_82601_c() {
        return x;
    }

    public int func_96559_d() {
        return y;
    }

    public int func_82599_e() {
        return z;
    }

    /** SOUTH, WEST, NORTH, EAST for 0 to 3. */
    public static Direction func_176731_b(int horizontalIndex) {
        for (Direction direction : values()) {
            if (direction.horizontalIndex == (horizontalIndex & 3)) {
                return direction;
            }
        }
        throw new IllegalStateException();
    }

    /** The horizontal direction of a yaw in degrees: 0 faces south, 90 west, 180 north. */
    public static Direction func_176733_a(double angle) {
        return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D));
    }
}
