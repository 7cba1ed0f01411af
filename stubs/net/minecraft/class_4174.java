// Stand-in for Minecraft's food component and its builder (not the real game).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_4174 {
    private final int hunger;
    private final float saturationModifier;
    private final List<Map.Entry<class_1293, Float>> effects;

    private class_4174(int hunger, float saturationModifier, List<Map.Entry<class_1293, Float>> effects) {
        this.hunger = hunger;
        this.saturationModifier = saturationModifier;
        this.effects = effects;
    }

    public int hunger() {
        return hunger;
    }

    public float saturationModifier() {
        return saturationModifier;
    }

    /** Each effect with the chance that eating applies it. */
    public List<Map.Entry<class_1293, Float>> effects() {
        return effects;
    }

    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private final List<Map.Entry<class_1293, Float>> effects = new ArrayList<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        /**
         * A null effect makes Map.entry throw NullPointerException in this stub, unlike the game's
         * builder, which stores it in a Pair as given.
         */
        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.add(Map.entry(effect, chance));
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(hunger, saturationModifier, List.copyOf(effects));
        }
    }
}
