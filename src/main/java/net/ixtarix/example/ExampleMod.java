/*
 * Records a start time as soon as the client mod initializes, then registers a listener that runs
 * once the client has started. The listener passes that time through MathUtil.calculateMain and
 * MathUtil.toastCalc and hands the result to ToastExecutor to show as a toast.
 */
package net.ixtarix.example;

import me.shedaniel.autoconfig.AutoConfig;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;

import net.ixtarix.example.config.LTConfig;
import net.ixtarix.example.toast.ToastExecutor;
import net.ixtarix.example.util.math.MathUtil;

public class ExampleMod implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        var config = AutoConfig.getConfigHolder(LTConfig.ModConfig.class).getConfig();
        // The setting picks the clock. nanoTime has an arbitrary origin, so this value only means
        // something when compared with a later reading of the same clock.
        long startingTime = config.insanePrecision ? System.nanoTime() : System.currentTimeMillis();

        // The toast manager exists only once the client has started
        ClientLifecycleEvents.CLIENT_STARTED.register(client ->
                ToastExecutor.executeToast(MathUtil.toastCalc(MathUtil.calculateMain(startingTime))));
    }
}
