// Stand-in for Minecraft's title screen (not the real game): empty, only the mod's mixin names it.
package net.minecraft;

public class class_442 {
}
