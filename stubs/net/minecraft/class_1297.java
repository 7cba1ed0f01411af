// Stand-in for Minecraft's entity (not the real game): a world, a position and the previous-tick position.
package net.minecraft;

public class class_1297 {
    public double field_6014;
    public double field_6036;
    public double field_5969;
    private final class_1937 world;
    private double x;
    private double y;
    private double z;

    public class_1297(class_1937 world) {
        this.world = world;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_1937 method_37908() {
        return world;
    }

    public double x() {
        return x;
    }

    public double y() {
        return y;
    }

    public double z() {
        return z;
    }
}
