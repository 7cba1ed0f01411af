// Stand-in for Minecraft's item-convertible type (not the real game).
package net.minecraft;

public interface class_1935 {
}
