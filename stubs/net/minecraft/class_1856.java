// Stand-in for Minecraft's ingredient (not the real game): exactly the items it was made of.
package net.minecraft;

import java.util.List;

public class class_1856 {
    private final List<class_1935> items;

    private class_1856(List<class_1935> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(List.of(items));
    }

    public List<class_1935> items() {
        return items;
    }
}
