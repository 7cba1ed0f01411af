// Stand-in for Minecraft's status effect (not the real game): only its name.
package net.minecraft;

public record class_1291(String name) {
}
