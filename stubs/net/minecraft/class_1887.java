// Stand-in for Minecraft's enchantment (not the real game): the hit hook does nothing unless overridden,
// and the base maximum level (1) and minimum power (the level) are plain placeholders.
package net.minecraft;

public class class_1887 {
    protected class_1887(class_1887.class_1888 rarity, class_1886 target, class_1304[] slots) {
    }

    public int method_8182(int level) {
        return level;
    }

    public int method_8183() {
        return 1;
    }

    public void method_8189(class_1309 user, class_1297 target, int level) {
    }

    public enum class_1888 {
        field_9091
    }
}
