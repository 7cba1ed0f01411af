// Stand-in for Minecraft's identifier (not the real game): two ids are equal when both parts are.
package net.minecraft;

public record class_2960(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
