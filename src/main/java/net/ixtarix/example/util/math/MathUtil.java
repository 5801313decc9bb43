/*
 * Turns the time elapsed since a start stamp into seconds and rounds such values; both methods
 * divide by the static tenMulti, which calculateMain raises to 10^9 in nanosecond mode.
 */
package net.ixtarix.example.util.math;

import me.shedaniel.autoconfig.AutoConfig;

import net.ixtarix.example.config.LTConfig;

public class MathUtil {

    public static int tenMulti = 1000;

    /**
     * startingTime must come from nanoTime when insanePrecision is set, otherwise from
     * currentTimeMillis.
     */
    public static double calculateMain(long startingTime) {
        var config = AutoConfig.getConfigHolder(LTConfig.ModConfig.class).getConfig();

        long timeToLoad;

        if (config.insanePrecision) {
            tenMulti = 1000000000; // 10 ^ 9 for nanosecond precision
            timeToLoad = System.nanoTime() - startingTime;
        } else {
            timeToLoad = System.currentTimeMillis() - startingTime;
        }

        // Split into whole seconds and the remaining fraction
        long wholeSeconds = timeToLoad / tenMulti;
        double remainder = timeToLoad - wholeSeconds * tenMulti;

        // For example, 2345 ms gives 2 + 345/1000 = 2.345.
        return wholeSeconds + remainder / tenMulti;
    }

    public static double toastCalc(double finalResult) {
        double scaled = finalResult * tenMulti;
        // For example, 2.34567 scales to 2345.67, rounds to 2346, and returns 2.346.
        double rounded = Math.round(scaled);

        return rounded / tenMulti;
    }
}
