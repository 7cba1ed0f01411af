// Stand-in for Minecraft's enchantment target (not the real game): only the value the mod names.
package net.minecraft;

public enum class_1886 {
    field_9074
}
