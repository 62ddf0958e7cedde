// Stand-in for Minecraft's TextureAtlas.
package net.minecraft;

public class class_1059 {
    /**
     * Any name yields a sprite here; Minecraft returns its missing sprite for unknown names.
     */
    public class_1058 method_4608(class_2960 name) {
        return new class_1058(name);
    }
}
