/*
 * Enchantment that behaves the same as the other Booming classes: each time the attacker damages a
 * target, a zero-fuse TNT entity is created in the attacker's world and added at the target's
 * position.
 */
package ixlezo.mod.noam;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1541;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1937;

public class BoomingIIEnchantment extends class_1887 {

    protected BoomingIIEnchantment(class_1887.class_1888 rarity, class_1886 enchantmentTarget, class_1304[] equipmentSlots) {
        super(rarity, enchantmentTarget, equipmentSlots);
    }

    /**
     * Power floor of 14 for every level; with a level cap of 5, levels 1 to 5 all require the same
     * minimum.
     */
    public int method_8182(int level) {
        return 14;
    }

    public int method_8183() {
        return 5;
    }

    // Spawns a TNT with no fuse at the target's previous position when the target is hit.
    public void method_8189(class_1309 user, class_1297 target, int level) {

        class_1937 world = user.method_37908();
        class_1541 tntEntity = class_1299.field_6063.method_5883(world);
        tntEntity.method_6967(0);
        tntEntity.method_5814(target.field_6014, target.field_6036, target.field_5969);


        world.method_8649(tntEntity);

    }


}
