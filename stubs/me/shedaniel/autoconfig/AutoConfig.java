// Stand-in for Cloth Config's AutoConfig: one held config with its defaults, no file.
package me.shedaniel.autoconfig;

import net.ixtarix.example.config.LTConfig;

public class AutoConfig {

    private static final AutoConfig HOLDER = new AutoConfig();

    private final LTConfig.ModConfig config = new LTConfig.ModConfig();

    /**
     * Ignores type; real AutoConfig throws for unregistered classes.
     */
    public static AutoConfig getConfigHolder(Class<LTConfig.ModConfig> type) { return HOLDER; }

    public LTConfig.ModConfig getConfig() { return config; }
}
