/*
 * Tests the mod after loading it once through Start.load: it reads the static item and enchantment
 * registries and calls each enchantment's hit hook on fresh stub worlds and entities. The
 * registries are shared by every test, while each hit builds its own worlds, so entities spawned
 * in one test never show up in another.
 */
package ixlezo.mod.noam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ixlezo.mod.noam.materials.enderitetoolmaterial;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1541;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import start.Start;

/** The mod's jobs, with the mod loaded once through the main entrypoint that fabric.mod.json names. */
class NoamTest {
    /**
     * Maps each enchantment's registry path to the name of the noam field that holds it, and its
     * size is also the expected count of registered enchantments; Map.of takes at most ten pairs.
     */
    private static final Map<String, String> ENCHANTMENTS = Map.of(
            "boomingienchantment", "boomingienchantment", "boomingiienchantment", "boomingiienchantment",
            "boomingiiienchantment", "boomingiiienchantment", "boomingivenchantment", "boomingivenchantment",
            "boomingvenchantment", "boomingvenchantment", "technobladeienchantment", "TechnobladeI",
            "dansdoom", "DANSDOOM", "guidablefireball", "GUIDEDFIREBALL", "guidablefireballultra", "GUIDEDFIREBALLULTRA");

    /**
     * The stub registry throws IllegalStateException when an id is registered twice, so the mod is
     * loaded once for the class instead of before each test.
     */
    @BeforeAll
    static void load() throws Exception {
        Start.load();
    }

    private static class_2960 id(String path) {
        return new class_2960("enderitemod", path);
    }

    private static class_1887 enchantment(String path) {
        // Gives null when nothing is registered under the path, so a missing enchantment fails as
        // a NullPointerException at its first use.
        return class_7923.field_41176.get(id(path));
    }

    @Test
    void loadRegistersEachItemAndEnchantmentUnderItsId() throws Exception {
        Map<String, String> items = Map.of("ixlezo_sword", "IXLEZO_SWORD", "totem_apple", "TOTEM_APPLE",
                "ixlezo_apple", "IXLEZO_APPLE", "ixlezo_bread", "IXLEZO_BREAD", "cobble_tank", "COBBLE_TANK",
                "iron_tank", "IRON_TANK");
        // Comparing the sizes as well as each id makes the test fail on an extra registration, and
        // not only on a missing one.
        assertEquals(items.size(), class_7923.field_41178.ids().size());
        assertEquals(ENCHANTMENTS.size(), class_7923.field_41176.ids().size());
        for (Map.Entry<String, String> item : items.entrySet()) {
            // assertSame checks identity: the registry must hold the very object stored in the
            // noam static field.
            assertSame(noam.class.getField(item.getValue()).get(null), class_7923.field_41178.get(id(item.getKey())), item.getKey());
        }
        for (Map.Entry<String, String> enchantment : ENCHANTMENTS.entrySet()) {
            assertSame(noam.class.getField(enchantment.getValue()).get(null), enchantment(enchantment.getKey()), enchantment.getKey());
        }
    }

    @Test
    void gameReadsEachEnchantmentsMaximumLevelAndMinimumPower() {
        for (String path : ENCHANTMENTS.keySet()) {
            // The stub base class would report maximum level 1 and minimum power 1 at level 1, so
            // 5 and 14 prove that each enchantment overrides both.
            assertEquals(5, enchantment(path).method_8183(), path);
            assertEquals(14, enchantment(path).method_8182(1), path);
        }
    }

    /**
     * JUnit turns the third column, a fully qualified class name, into the Class parameter through
     * its implicit conversion.
     */
    @ParameterizedTest
    @CsvSource({
            "boomingienchantment, 1, net.minecraft.class_1541",
            "boomingiienchantment, 1, net.minecraft.class_1541",
            "boomingiiienchantment, 1, net.minecraft.class_1541",
            "boomingivenchantment, 1, net.minecraft.class_1541",
            "boomingvenchantment, 1, net.minecraft.class_1541",
            "guidablefireball, 20, net.minecraft.class_1674",
            "guidablefireballultra, 40, net.minecraft.class_1674",
            "dansdoom, 40, net.minecraft.class_1634",
            "technobladeienchantment, 1, net.minecraft.class_1452"})
    void hitAddsEntitiesOfItsKind(String path, int count, Class<?> kind) {
        class_1937 world = new class_1937();
        // Every case hits at level 2, so the expected counts hold for level 2 only.
        enchantment(path).method_8189(new class_1309(world), new class_1309(world), 2);
        // The attacker and target themselves were never added.
        assertEquals(count, world.entities().size());
        for (class_1297 entity : world.entities()) {
            assertInstanceOf(kind, entity);
            if (entity instanceof class_1541 tnt) {
                // A TNT whose fuse was never set also reads 0, so this passes whether the hook
                // sets the fuse to 0 or leaves it alone.
                assertEquals(0, tnt.fuse());
            }
        }
    }

    @Test
    void hitSpawnsAtTargetsPreviousTickPositionInAttackersWorld() {
        for (String path : ENCHANTMENTS.keySet()) {
            class_1937 attackerWorld = new class_1937();
            class_1937 targetWorld = new class_1937();
            class_1309 target = new class_1309(targetWorld);
            // The current position 9, 9, 9 differs from the previous-tick one 3, 64, -2, so an
            // enchantment that read the current position would fail the coordinate check below.
            target.method_5814(9, 9, 9);
            target.field_6014 = 3;
            target.field_6036 = 64;
            target.field_5969 = -2;
            enchantment(path).method_8189(new class_1309(attackerWorld), target, 1);
            // The target lives in a separate world, which must stay empty because spawning goes
            // into the attacker's world.
            assertTrue(targetWorld.entities().isEmpty(), path);
            assertFalse(attackerWorld.entities().isEmpty(), path);
            for (class_1297 entity : attackerWorld.entities()) {
                assertEquals(List.of(3.0, 64.0, -2.0), List.of(entity.x(), entity.y(), entity.z()), path);
                assertSame(attackerWorld, entity.method_37908(), path);
            }
        }
    }

    @ParameterizedTest
    @CsvSource({
            "totem_apple, 6, field_5907, 21474837, 5",
            "ixlezo_apple, 6, field_5910, 21474837, 5",
            "ixlezo_bread, 6, field_5904, 21474837, 3",
            "cobble_tank, 20, field_5923, 600, 1000000",
            "iron_tank, 20, field_5923, 1200, 1000000"})
    void foodCarriesItsHungerSaturationAndEffect(String path, int hunger, String effect, int ticks, int amplifier) throws Exception {
        class_4174 food = class_7923.field_41178.get(id(path)).food();
        assertEquals(hunger, food.hunger());
        assertEquals(3.0F, food.saturationModifier());
        class_1291 type = (class_1291) class_1294.class.getField(effect).get(null);
        // Records and Map.entry compare by value, so this requires exactly one effect, with that
        // type, duration and amplifier, applied with chance 1.0.
        assertEquals(List.of(Map.entry(new class_1293(type, ticks, amplifier), 1.0F)), food.effects());
    }

    @Test
    void swordIsOfTheEnderiteMaterial() {
        class_1829 sword = (class_1829) class_7923.field_41178.get(id("ixlezo_sword"));
        // The sword must hold the shared enderitetoolmaterial instance, not merely an equal
        // material.
        assertSame(enderitetoolmaterial.INSTANCE, sword.material());
        assertEquals(100, sword.attackDamage());
        assertEquals(100.0F, sword.attackSpeed());
        assertEquals(5000.0F, sword.material().method_8028());
        assertEquals(100, sword.material().method_8025());
        // The expected list holds the class_1802.field_8542 constant itself, and since items
        // compare by identity, the repair ingredient must consist of exactly that one item.
        assertEquals(List.of(class_1802.field_8542), sword.material().method_8023().items());
    }
}
