// Stand-in for Minecraft's Sheets.
package net.minecraft;

public class class_4722 {
    public static final class_2960 field_42071 = new class_2960("textures/atlas/armor_trims.png");
}
