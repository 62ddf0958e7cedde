// Stand-in for Minecraft's Holder.
package net.minecraft;

public class class_6880<T> {
}
