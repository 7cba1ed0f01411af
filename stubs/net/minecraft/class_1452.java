// Stand-in for Minecraft's pig (not the real game): no AI or movement.
package net.minecraft;

public class class_1452 extends class_1309 {
    public class_1452(class_1937 world) {
        super(world);
    }
}
