/*
 * Builds a notification from two string-backed objects, a fixed heading and a message quoting the
 * given seconds, and passes it to an object reached from method_1551().
 */
package net.ixtarix.example.toast;

import net.minecraft.class_2585;
import net.minecraft.class_310;
import net.minecraft.class_370;

public class ToastExecutor {

    public static void executeToast(double toastTimeValue){
        // toastTimeValue is concatenated as a raw double, so the message shows every digit unless
        // the value was rounded beforehand.
        class_370 minecraftStartTimeToast = class_370.method_29047(
                class_310.method_1551(),
                        class_370.class_371.field_2218,
                new class_2585("Minecraft startup"),
                        new class_2585("Minecraft took " + toastTimeValue + " seconds to load"));
        class_310.method_1551().method_1566().method_1999(minecraftStartTimeToast);
    }
}
