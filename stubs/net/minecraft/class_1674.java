// Stand-in for Minecraft's fireball (not the real game): no AI or movement.
package net.minecraft;

public class class_1674 extends class_1297 {
    public class_1674(class_1937 world) {
        super(world);
    }
}
