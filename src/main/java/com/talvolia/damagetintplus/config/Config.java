/*
 * Provides one shared settings instance whose only value, showing the tint on player armor, is
 * always true.
 */
package com.talvolia.damagetintplus.config;

public final class Config {
    public static final Config INSTANCE = new Config();

    private final Values values = new Values();

    public Values getValues() {
        return values;
    }

    public static final class Values {
        // On by default
        public boolean getShowOnPlayerArmor() {
            return true;
        }
    }
}
