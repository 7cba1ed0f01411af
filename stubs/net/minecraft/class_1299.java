// Stand-in for Minecraft's entity type (not the real game): it makes new entities of its kind.
package net.minecraft;

import java.util.function.Function;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1541> field_6063 = new class_1299<>(class_1541::new);
    public static final class_1299<class_1674> field_6066 = new class_1299<>(class_1674::new);
    public static final class_1299<class_1634> field_6059 = new class_1299<>(class_1634::new);
    public static final class_1299<class_1452> field_6093 = new class_1299<>(class_1452::new);

    private final Function<class_1937, T> factory;

    private class_1299(Function<class_1937, T> factory) {
        this.factory = factory;
    }

    public T method_5883(class_1937 world) {
        return factory.apply(world);
    }
}
