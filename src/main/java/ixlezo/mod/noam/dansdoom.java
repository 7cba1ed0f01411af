/*
 * Defines a class_1887 subclass whose hook method_8189 creates forty new entities of the vex type
 * in the user's world, all placed on one point taken from the target. The work runs in three
 * passes over forty separate locals. First every entity is created, then each one gets the same
 * three coordinates, and only then is each added to the world. method_8182 and method_8183 return
 * fixed numbers that ignore their input, so nothing in this class varies with level. noam builds
 * the single instance and registers it under the id dansdoom.
 */
package ixlezo.mod.noam;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1634;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1937;

/**
 * Holds no fields of its own; all behaviour comes from the three overrides, so the one shared
 * instance, the DANSDOOM constant in noam, serves every call.
 */
public class dansdoom extends class_1887 {

    /**
     * Passes the three arguments straight to the superclass. noam supplies field_9091, field_9074
     * and a one-element slot array holding field_6173, the same values it gives every other
     * class_1887 it builds.
     */
    protected dansdoom(class_1887.class_1888 rarity, class_1886 enchantmentTarget, class_1304[] equipmentSlots) {
        super(rarity, enchantmentTarget, equipmentSlots);
    }
    /**
     * Returns 14 whatever level is passed, so level 1 and level 5 both give 14.
     */
    public int method_8182(int level) {
        return 14;
    }

    /**
     * Returns the constant 5 with no input; technobladeienchantment returns the same value.
     */
    public int method_8183() {
        return 5;
    }
    // Spawns forty vexes at the target's previous-tick position.
    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        // The world comes from the user, not the target, and every entity below is both created in
        // and added to this one world.
        class_1937 world = user.method_37908();
        // Each create call returns a new entity, and forty vexes need forty separate instances.
        // The level argument is never read, so every level spawns exactly forty.
        class_1634 vexEntity1 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity2 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity3 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity4 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity5 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity6 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity7 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity8 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity9 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity10 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity11 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity12 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity13 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity14 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity15 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity16 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity17 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity18 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity19 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity20 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity21 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity22 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity23 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity24 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity25 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity26 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity27 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity28 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity29 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity30 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity31 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity32 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity33 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity34 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity35 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity36 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity37 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity38 = class_1299.field_6059.method_5883(world);
        class_1634 vexEntity39 = class_1299.field_6059.method_5883(world);
        // vexEntity40 ends the creation pass. To change the count, add or remove a matching line
        // in each of the three passes. A local created here but skipped in the position pass would
        // enter the world wherever its creation left it. One positioned but never added would not
        // appear at all.
        class_1634 vexEntity40 = class_1299.field_6059.method_5883(world);
        // Each vex receives the target's three coordinates as they are read at this moment, so all
        // forty share one exact point and overlap rather than spread out. These are plain numbers,
        // so later movement of the target does not carry over to the vexes.
        vexEntity1.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity2.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity3.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity4.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity5.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity6.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity7.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity8.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity9.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity10.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity11.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity12.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity13.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity14.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity15.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity16.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity17.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity18.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity19.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity20.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity21.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity22.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity23.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity24.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity25.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity26.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity27.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity28.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity29.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity30.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity31.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity32.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity33.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity34.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity35.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity36.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity37.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity38.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity39.method_5814(target.field_6014, target.field_6036, target.field_5969);
        vexEntity40.method_5814(target.field_6014, target.field_6036, target.field_5969);
        // Adding comes only after positioning, so each vex enters the world already at the
        // target's point. Forty adds give forty separate entities per call, so two calls of this
        // method add eighty.
        world.method_8649(vexEntity1);
        world.method_8649(vexEntity2);
        world.method_8649(vexEntity3);
        world.method_8649(vexEntity4);
        world.method_8649(vexEntity5);
        world.method_8649(vexEntity6);
        world.method_8649(vexEntity7);
        world.method_8649(vexEntity8);
        world.method_8649(vexEntity9);
        world.method_8649(vexEntity10);
        world.method_8649(vexEntity11);
        world.method_8649(vexEntity12);
        world.method_8649(vexEntity13);
        world.method_8649(vexEntity14);
        world.method_8649(vexEntity15);
        world.method_8649(vexEntity16);
        world.method_8649(vexEntity17);
        world.method_8649(vexEntity18);
        world.method_8649(vexEntity19);
        world.method_8649(vexEntity20);
        world.method_8649(vexEntity21);
        world.method_8649(vexEntity22);
        world.method_8649(vexEntity23);
        world.method_8649(vexEntity24);
        world.method_8649(vexEntity25);
        world.method_8649(vexEntity26);
        world.method_8649(vexEntity27);
        world.method_8649(vexEntity28);
        world.method_8649(vexEntity29);
        world.method_8649(vexEntity30);
        world.method_8649(vexEntity31);
        world.method_8649(vexEntity32);
        world.method_8649(vexEntity33);
        world.method_8649(vexEntity34);
        world.method_8649(vexEntity35);
        world.method_8649(vexEntity36);
        world.method_8649(vexEntity37);
        world.method_8649(vexEntity38);
        world.method_8649(vexEntity39);
        // Last add. The method returns nothing and does not check the result of any add, so each
        // call simply ends here.
        world.method_8649(vexEntity40);

    }

}
