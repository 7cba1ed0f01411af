// Stand-in for Minecraft's registries (not the real game): only the item and enchantment registries.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_1887> field_41176 = new class_2378<>();
}
