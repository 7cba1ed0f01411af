// Stand-in for Minecraft's equipment slot (not the real game): only the value the mod names.
package net.minecraft;

public enum class_1304 {
    field_6173
}
