/*
 * Enchantment whose damage hook fills the target's previous-tick position with twenty fireball
 * entities. The hook makes three passes over twenty locals: it creates each fireball from the
 * attacker's world, moves each to the same coordinate triple, then spawns each. Nothing in the
 * hook sets an owner, direction or speed, so the fireballs start stacked on one point. Enchanting
 * power and level cap match the Booming enchantments: minimum power 14 at every level and a
 * maximum level of 5.
 */
package ixlezo.mod.noam;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1674;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1937;

public class GuidableFireballEnchantment extends class_1887 {

    protected GuidableFireballEnchantment(class_1887.class_1888 rarity, class_1886 enchantmentTarget, class_1304[] equipmentSlots) {
        super(rarity, enchantmentTarget, equipmentSlots);
    }

    /**
     * Returns the same floor of 14 whatever level is asked for, so every level from 1 to 5 becomes
     * available at the same enchanting power.
     */
    public int method_8182(int level) {
        return 14;
    }

    /**
     * Caps the enchantment at level 5.
     */
    public int method_8183() {
        return 5;
    }






    // Spawns 20 fireballs at the target's previous position when the target is hit.
    public void method_8189(class_1309 user, class_1297 target, int level) {

        // The attacker's world is both the factory argument for every fireball and the world they
        // are spawned into.
        class_1937 world = user.method_37908();


        // Each call to the fireball entity type's create method builds a separate entity, so
        // twenty independent fireballs exist after this block, none of them yet in the world.
        class_1674 FireballEntity1 = class_1299.field_6066.method_5883(world);
        class_1674 FireballEntity2 = class_1299.field_6066.method_5883(world);
        class_1674 FireballEntity3 = class_1299.field_6066.method_5883(world);
        class_1674 FireballEntity4 = class_1299.field_6066.method_5883(world);
        class_1674 FireballEntity5 = class_1299.field_6066.method_5883(world);
        class_1674 FireballEntity6 = class_1299.field_6066.method_5883(world);
        class_1674 FireballEntity7 = class_1299.field_6066.method_5883(world);
        class_1674 FireballEntity8 = class_1299.field_6066.method_5883(world);
        class_1674 FireballEntity9 = class_1299.field_6066.method_5883(world);
        class_1674 FireballEntity10 = class_1299.field_6066.method_5883(world);
        class_1674 FireballEntity11 = class_1299.field_6066.method_5883(world);
        class_1674 FireballEntity12 = class_1299.field_6066.method_5883(world);
        class_1674 FireballEntity13 = class_1299.field_6066.method_5883(world);
        class_1674 FireballEntity14 = class_1299.field_6066.method_5883(world);
        class_1674 FireballEntity15 = class_1299.field_6066.method_5883(world);
        class_1674 FireballEntity16 = class_1299.field_6066.method_5883(world);
        class_1674 FireballEntity17 = class_1299.field_6066.method_5883(world);
        class_1674 FireballEntity18 = class_1299.field_6066.method_5883(world);
        class_1674 FireballEntity19 = class_1299.field_6066.method_5883(world);
        class_1674 FireballEntity20 = class_1299.field_6066.method_5883(world);

        // Every fireball receives the same previous-tick x, y and z of the target, so all twenty
        // overlap exactly where the target was one tick before.
        FireballEntity1.method_5814(target.field_6014, target.field_6036, target.field_5969);
        FireballEntity2.method_5814(target.field_6014, target.field_6036, target.field_5969);
        FireballEntity3.method_5814(target.field_6014, target.field_6036, target.field_5969);
        FireballEntity4.method_5814(target.field_6014, target.field_6036, target.field_5969);
        FireballEntity5.method_5814(target.field_6014, target.field_6036, target.field_5969);
        FireballEntity6.method_5814(target.field_6014, target.field_6036, target.field_5969);
        FireballEntity7.method_5814(target.field_6014, target.field_6036, target.field_5969);
        FireballEntity8.method_5814(target.field_6014, target.field_6036, target.field_5969);
        FireballEntity9.method_5814(target.field_6014, target.field_6036, target.field_5969);
        FireballEntity10.method_5814(target.field_6014, target.field_6036, target.field_5969);
        FireballEntity11.method_5814(target.field_6014, target.field_6036, target.field_5969);
        FireballEntity12.method_5814(target.field_6014, target.field_6036, target.field_5969);
        FireballEntity13.method_5814(target.field_6014, target.field_6036, target.field_5969);
        FireballEntity14.method_5814(target.field_6014, target.field_6036, target.field_5969);
        FireballEntity15.method_5814(target.field_6014, target.field_6036, target.field_5969);
        FireballEntity16.method_5814(target.field_6014, target.field_6036, target.field_5969);
        FireballEntity17.method_5814(target.field_6014, target.field_6036, target.field_5969);
        FireballEntity18.method_5814(target.field_6014, target.field_6036, target.field_5969);
        FireballEntity19.method_5814(target.field_6014, target.field_6036, target.field_5969);
        // Positioning must happen before spawning below; a fireball spawned first would enter the
        // world at the position it had when created.
        FireballEntity20.method_5814(target.field_6014, target.field_6036, target.field_5969);



        // Spawning is the step that adds each fireball to the world; a fireball created above but
        // left out of this list would never appear.
        world.method_8649(FireballEntity1);
        world.method_8649(FireballEntity2);
        world.method_8649(FireballEntity3);
        world.method_8649(FireballEntity4);
        world.method_8649(FireballEntity5);
        world.method_8649(FireballEntity6);
        world.method_8649(FireballEntity7);
        world.method_8649(FireballEntity8);
        world.method_8649(FireballEntity9);
        world.method_8649(FireballEntity10);
        world.method_8649(FireballEntity11);
        world.method_8649(FireballEntity12);
        world.method_8649(FireballEntity13);
        world.method_8649(FireballEntity14);
        world.method_8649(FireballEntity15);
        world.method_8649(FireballEntity16);
        world.method_8649(FireballEntity17);
        world.method_8649(FireballEntity18);
        world.method_8649(FireballEntity19);
        // Changing the count means editing all three blocks in step, keeping one create, one
        // position and one spawn line per fireball.
        world.method_8649(FireballEntity20);


    }

}
