// Stand-in for Minecraft's item constants (not the real game): only the item the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8542 = new class_1792(new class_1792.class_1793());
}
