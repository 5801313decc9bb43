/*
 * Holds the mod's one setting, read through AutoConfig at startup.
 */
package net.ixtarix.example.config;

public class LTConfig {

    public static class ModConfig {
        public boolean insanePrecision = false;
    }
}
