package com.talvolia.damagetintplus;

import net.minecraft.class_1921;
import net.minecraft.class_2960;

/**
 * Shared instance; the class holds no state.
 */
public final class DamageTintPlus {
    public static final DamageTintPlus INSTANCE = new DamageTintPlus();

    // Unlike the armor render type, this one draws the hurt overlay.
    public class_1921 getOverrideRenderType(class_2960 location) {
        return class_1921.method_23578(location);
    }
}
