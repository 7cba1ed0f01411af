/*
 * Builds each item and class_1887 instance of the mod as a static constant and, when Fabric runs
 * onInitialize, registers it under the namespace enderitemod. The items wrap component constants
 * defined in other classes, such as iron_tank.IRON_TANK. The class_1887 instances all share one
 * rarity, one target and one slot. Because static fields are set when the class loads, every
 * object exists before onInitialize registers it.
 */
package ixlezo.mod.noam;

import ixlezo.mod.noam.materials.enderitetoolmaterial;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class noam implements ModInitializer {
    /**
     * Built from enderitetoolmaterial.INSTANCE with 100 and 100.0F; unlike the other items it
     * needs no component class.
     */
    public static final class_1792 IXLEZO_SWORD = new class_1829(enderitetoolmaterial.INSTANCE, 100, 100.0F, new class_1792.class_1793());
    /**
     * These five items differ only in the component constant passed to method_19265, so a new one
     * follows the same pattern plus a matching register call below.
     */
    public static final class_1792 TOTEM_APPLE = new class_1792(new class_1792.class_1793().method_19265(TotemAppleComponents.TOTEM_APPLE));
    public static final class_1792 IXLEZO_APPLE = new class_1792(new class_1792.class_1793().method_19265(IxlezoAppleComponents.IXLEZO_APPLE));
    public static final class_1792 IXLEZO_BREAD = new class_1792(new class_1792.class_1793().method_19265(IxlezoBreadComponents.IXLEZO_BREAD));
    public static final class_1792 COBBLE_TANK = new class_1792(new class_1792.class_1793().method_19265(cobble_tank.COBBLE_TANK));
    public static final class_1792 IRON_TANK = new class_1792(new class_1792.class_1793().method_19265(iron_tank.IRON_TANK));

    /**
     * All nine class_1887 constants take identical arguments. Each gets its own fresh one-element
     * slot array, so no two instances share an array object.
     */
    public static final class_1887 boomingvenchantment = new BoomingVEnchantment(class_1887.class_1888.field_9091, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    public static final class_1887 boomingivenchantment = new BoomingIVEnchantment(class_1887.class_1888.field_9091, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    public static final class_1887 boomingiiienchantment = new BoomingIIIEnchantment(class_1887.class_1888.field_9091, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    public static final class_1887 boomingiienchantment = new BoomingIIEnchantment(class_1887.class_1888.field_9091, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    public static final class_1887 boomingienchantment = new BoomingIEnchantment(class_1887.class_1888.field_9091, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    public static final class_1887 DANSDOOM = new dansdoom(class_1887.class_1888.field_9091, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    public static final class_1887 TechnobladeI = new technobladeienchantment(class_1887.class_1888.field_9091, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    public static final class_1887 GUIDEDFIREBALLULTRA = new GuidableFireballEnchantmentUltra(class_1887.class_1888.field_9091, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    public static final class_1887 GUIDEDFIREBALL = new GuidableFireballEnchantment(class_1887.class_1888.field_9091, class_1886.field_9074, new class_1304[]{class_1304.field_6173});


    /**
     * Runs once at mod load. A constant that is not registered here still exists as an object, but
     * only the ids below link a constant to its registry.
     */
    public void onInitialize() {
        // Items go into field_41178 and the class_1887 instances below go into field_41176; each
        // call pairs one fixed id with one constant.
        class_2378.method_10230(class_7923.field_41178, new class_2960("enderitemod", "ixlezo_sword"), IXLEZO_SWORD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("enderitemod", "totem_apple"), TOTEM_APPLE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("enderitemod", "ixlezo_apple"), IXLEZO_APPLE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("enderitemod", "ixlezo_bread"), IXLEZO_BREAD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("enderitemod", "cobble_tank"), COBBLE_TANK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("enderitemod", "iron_tank"), IRON_TANK);

        // Ids need not match field names: TechnobladeI goes in as technobladeienchantment and
        // GUIDEDFIREBALL as guidablefireball. The booming entries go in as I, V, IV, III, II
        // rather than in declaration order, and each id must be unique within its registry.
        class_2378.method_10230(class_7923.field_41176, new class_2960("enderitemod", "boomingienchantment"), boomingienchantment);
        class_2378.method_10230(class_7923.field_41176, new class_2960("enderitemod", "boomingvenchantment"), boomingvenchantment);
        class_2378.method_10230(class_7923.field_41176, new class_2960("enderitemod", "boomingivenchantment"), boomingivenchantment);
        class_2378.method_10230(class_7923.field_41176, new class_2960("enderitemod", "boomingiiienchantment"), boomingiiienchantment);
        class_2378.method_10230(class_7923.field_41176, new class_2960("enderitemod", "boomingiienchantment"), boomingiienchantment);
        class_2378.method_10230(class_7923.field_41176, new class_2960("enderitemod", "technobladeienchantment"), TechnobladeI);
        class_2378.method_10230(class_7923.field_41176, new class_2960("enderitemod", "dansdoom"), DANSDOOM);
        class_2378.method_10230(class_7923.field_41176, new class_2960("enderitemod", "guidablefireball"), GUIDEDFIREBALL);
        class_2378.method_10230(class_7923.field_41176, new class_2960("enderitemod", "guidablefireballultra"), GUIDEDFIREBALLULTRA);

    }
}
