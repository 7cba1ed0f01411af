// Stand-in for Minecraft's primed TNT (not the real game): it only keeps its fuse; nothing explodes.
package net.minecraft;

public class class_1541 extends class_1297 {
    private int fuse;

    public class_1541(class_1937 world) {
        super(world);
    }

    public void method_6967(int fuse) {
        this.fuse = fuse;
    }

    public int fuse() {
        return fuse;
    }
}
