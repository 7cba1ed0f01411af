/*
 * Defines a class_1887 subclass that, each time method_8189 runs, creates one field_6093 entity in
 * the user's world, sets it at the target's previous-tick position and adds it. method_8182 and
 * method_8183 return the fixed 14 and 5, as in dansdoom.
 */
package ixlezo.mod.noam;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1452;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1937;

public class technobladeienchantment extends class_1887 {

    protected technobladeienchantment(class_1887.class_1888 rarity, class_1886 enchantmentTarget, class_1304[] equipmentSlots) {
        super(rarity, enchantmentTarget, equipmentSlots);
    }
    public int method_8182(int level) {
        return 14;
    }

    public int method_8183() {
        return 5;
    }
    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        class_1937 world = user.method_37908();
        // Level is never read, so every level spawns exactly one.
        class_1452 PigEntity = class_1299.field_6093.method_5883(world);
        PigEntity.method_5814(target.field_6014, target.field_6036, target.field_5969);
        world.method_8649(PigEntity);

    }

}
