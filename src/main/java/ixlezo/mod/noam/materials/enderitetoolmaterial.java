/*
 * Answers the class_1832 interface with fixed values through one shared instance: five methods
 * return literals, and method_8023 builds a new class_1856 from class_1802.field_8542 on each
 * call.
 */
package ixlezo.mod.noam.materials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class enderitetoolmaterial implements class_1832 {
    /**
     * The class has no other fields, so this one instance gives every caller the same values.
     */
    public static final enderitetoolmaterial INSTANCE = new enderitetoolmaterial();

    public float method_8028() {
        return 5000;
    }

    public int method_8025() {
        return 100;
    }

    public int method_8026() {
        return 0;
    }

    public int method_8024() {
        return 0;
    }

    public float method_8027() {
        return 0;
    }

    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8542);
    }
}
