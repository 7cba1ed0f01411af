// Stand-in for Minecraft's vex (not the real game): no AI or movement.
package net.minecraft;

public class class_1634 extends class_1309 {
    public class_1634(class_1937 world) {
        super(world);
    }
}
