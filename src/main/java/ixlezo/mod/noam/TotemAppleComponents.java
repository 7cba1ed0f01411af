/*
 * Food settings that restore 6 hunger with a saturation modifier of 3.0 and always apply
 * class_1294.field_5907 at amplifier 5 for 21474837 ticks, about 12.4 days.
 */
package ixlezo.mod.noam;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class TotemAppleComponents {
    public static final class_4174 TOTEM_APPLE = (new class_4174.class_4175())
            .method_19238(6)
            .method_19237(3.0F)
            .method_19239(new class_1293(class_1294.field_5907, 21474837, 5), 1.0F)
            .method_19242();}
