// Stand-in for Minecraft's status effect instance (not the real game): effect, ticks and amplifier.
package net.minecraft;

public record class_1293(class_1291 effect, int duration, int amplifier) {
}
