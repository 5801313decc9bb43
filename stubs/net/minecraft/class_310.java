// Stand-in for the Minecraft client, its toast manager and the host that starts it.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;

import net.ixtarix.example.ExampleMod;

public class class_310 {

    private static final class_310 INSTANCE = new class_310();

    public static class_310 method_1551() { return INSTANCE; }

    /**
     * Returns itself, unlike Minecraft's separate toast manager.
     */
    public class_310 method_1566() { return this; }

    public void method_1999(class_370 toast) {
        System.out.println(toast.title().string() + ": " + toast.description().string());
    }

    public static void main(String[] args) throws InterruptedException {
        new ExampleMod().onInitializeClient();
        Thread.sleep(Long.parseLong(args[0])); // the game's loading
        ClientLifecycleEvents.CLIENT_STARTED.fire(INSTANCE);
    }
}
