// Stand-in for Minecraft's CreeperEntity
package net.minecraft;

public record class_1548(boolean method_61492) implements class_1297 {
}
