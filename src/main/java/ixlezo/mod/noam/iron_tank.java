/*
 * Defines the shared class_4174 constant that noam wraps into its IRON_TANK item; its one effect
 * applies with chance 1.0F.
 */
package ixlezo.mod.noam;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class iron_tank {
    public static final class_4174 IRON_TANK = new class_4174.class_4175().method_19238(20).method_19237(3.0F).method_19239(new class_1293(class_1294.field_5923, 1200, 1000000), 1.0F).method_19242();
}
