// Stand-in for Minecraft 1.10.2's EnumFacing: the six sides; the horizontal ones indexed south 0, west 1, north 2, east 3.
package net.minecraft.util;

public enum EnumFacing {
    DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

    private final int horizontalIndex;

    EnumFacing(int horizontalIndex) {
        this.horizontalIndex = horizontalIndex;
    }

    public int func_176736_b() {
        return horizontalIndex;
    }

    public static EnumFacing func_176731_b(int index) {
        return Plane.HORIZONTAL.func_179516_a()[Math.abs(index % 4)];
    }

    public enum Plane {
        HORIZONTAL, VERTICAL;

        public EnumFacing[] func_179516_a() {
            return this == HORIZONTAL ? new EnumFacing[]{SOUTH, WEST, NORTH, EAST} : new EnumFacing[]{UP, DOWN};
        }
    }
}
