// Stand-in for Minecraft's ArmorTrim.
package net.minecraft;

public record class_8053(String pattern, String material) {
    /**
     * Ignores the holder, which Minecraft uses to pick the palette suffix.
     */
    public class_2960 method_48434(class_6880<class_1741> holder) {
        return new class_2960("trims/models/armor/" + pattern + "_leggings_" + material);
    }

    public class_2960 method_48436(class_6880<class_1741> holder) {
        return new class_2960("trims/models/armor/" + pattern + "_" + material);
    }
}
