// Stand-in for Minecraft's item and its settings (not the real game): an item keeps only its food.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_4174 food;

    public class_1792(class_1792.class_1793 settings) {
        this.food = settings.food;
    }

    public class_4174 food() {
        return food;
    }

    public static class class_1793 {
        private class_4174 food;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
