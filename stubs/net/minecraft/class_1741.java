// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft;

public class class_1741 {
}
