/*
 * Runs the mod outside the game. load reads fabric.mod.json from the classpath and initializes
 * each main entrypoint, which fills the static registries in class_7923. main then either lists
 * every registered id, or looks one id up and prints what the game would read from it. An unknown
 * id ends the run with status 1, and a wrong argument list ends it with status 2.
 */
package start;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1452;
import net.minecraft.class_1541;
import net.minecraft.class_1634;
import net.minecraft.class_1674;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

/**
 * Does the part of Fabric Loader and of the game, through the stand-ins in stubs/: loads the mod from
 * its fabric.mod.json, then makes the game's calls on what it registered.
 *
 * <pre>
 * (no arguments)                    every id in the item and enchantment registries
 * hit ENCHANTMENT LEVEL X Y Z       an attacker hits a target that stood at X Y Z on the previous tick
 * item ITEM                         what the game reads from an item
 * </pre>
 */
public class Start {

    public static void main(String[] args) throws Exception {
        // Loading must come first, because the registries stay empty until the entrypoints
        // register into them.
        load();
        if (args.length == 0) {
            class_7923.field_41178.ids().forEach(id -> System.out.println("item " + id));
            class_7923.field_41176.ids().forEach(id -> System.out.println("enchantment " + id));
        } else if (args[0].equals("hit") && args.length == 6) {
            // Integer.parseInt and Double.parseDouble throw NumberFormatException on a non-numeric
            // argument, so such input ends the run with a stack trace instead of the usage line.
            hit(lookUp(class_7923.field_41176, "enchantment", args[1]), Integer.parseInt(args[2]),
                    Double.parseDouble(args[3]), Double.parseDouble(args[4]), Double.parseDouble(args[5]));
        } else if (args[0].equals("item") && args.length == 2) {
            item(lookUp(class_7923.field_41178, "item", args[1]));
        } else {
            System.err.println("usage: [hit ENCHANTMENT LEVEL X Y Z | item ITEM]");
            System.exit(2);
        }
    }

    /** As Fabric Loader does: creates each class that fabric.mod.json names under entrypoints.main and initializes it. */
    public static void load() throws Exception {
        JsonObject mod;
        // getResourceAsStream gives null when fabric.mod.json is not on the classpath, and the
        // InputStreamReader constructor then throws NullPointerException.
        try (Reader reader = new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // Entrypoints are created and initialized in the order the array lists them, each through
        // its no-argument constructor; a named class that is not a ModInitializer throws
        // ClassCastException here.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }

    private static <T> T lookUp(class_2378<T> registry, String kind, String id) {
        // The split happens only at the first colon, so "enderitemod:ixlezo_sword" gives namespace
        // enderitemod and path ixlezo_sword, while an id with no colon gives one part and is
        // reported as unregistered.
        String[] parts = id.split(":", 2);
        T value = parts.length == 2 ? registry.get(new class_2960(parts[0], parts[1])) : null;
        if (value == null) {
            System.err.println("no " + kind + " registered as " + id);
            System.exit(1);
        }
        return value;
    }

    private static void hit(class_1887 enchantment, int level, double x, double y, double z) {
        class_1937 world = new class_1937();
        class_1309 attacker = new class_1309(world);
        class_1309 target = new class_1309(world);
        // Only the previous-tick fields are set and the current position stays 0, 0, 0, so the
        // printed positions show which of the two the enchantment read.
        target.field_6014 = x;
        target.field_6036 = y;
        target.field_5969 = z;
        enchantment.method_8189(attacker, target, level);
        // Both entities share one world, so the attacker's world holds everything the hook
        // spawned; the attacker and target themselves were never added to it.
        for (class_1297 entity : attacker.method_37908().entities()) {
            String place = " at (" + entity.x() + ", " + entity.y() + ", " + entity.z() + ")";
            System.out.println(entity instanceof class_1541 tnt ? "tnt" + place + " fuse " + tnt.fuse()
                    : (entity instanceof class_1674 ? "fireball" : entity instanceof class_1634 ? "vex"
                    : entity instanceof class_1452 ? "pig" : entity.getClass().getSimpleName()) + place);
        }
    }

    private static void item(class_1792 item) throws IllegalAccessException {
        class_4174 food = item.food();
        if (food != null) {
            System.out.println("hunger " + food.hunger());
            System.out.println("saturation modifier " + food.saturationModifier());
            for (Map.Entry<class_1293, Float> effect : food.effects()) {
                class_1293 instance = effect.getKey();
                System.out.println("effect " + instance.effect().name() + ", " + instance.duration() + " ticks, amplifier "
                        + instance.amplifier() + ", chance " + effect.getValue());
            }
        }
        if (item instanceof class_1829 sword) {
            class_1832 material = sword.material();
            System.out.println("attack damage " + sword.attackDamage());
            System.out.println("attack speed " + sword.attackSpeed());
            System.out.println("material attack damage " + material.method_8028());
            System.out.println("material durability " + material.method_8025());
            System.out.println("material mining speed " + material.method_8027());
            System.out.println("material mining level " + material.method_8024());
            System.out.println("material enchantability " + material.method_8026());
            // The public static fields of class_1802 are scanned so that each repair item is
            // printed by its constant's name; contains compares items by equals, which class_1792
            // does not override, so only the very constant matches.
            for (Field field : class_1802.class.getFields()) {
                if (material.method_8023().items().contains(field.get(null))) {
                    System.out.println("material repair item class_1802." + field.getName());
                }
            }
        }
    }
}
