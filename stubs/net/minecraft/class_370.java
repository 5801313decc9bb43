// Stand-in for Minecraft's system toast.
package net.minecraft;

public record class_370(class_2585 title, class_2585 description) {

    /**
     * Ignores client and type, unlike Minecraft.
     */
    public static class_370 method_29047(class_310 client, class_371 type, class_2585 title, class_2585 description) {
        return new class_370(title, description);
    }

    public enum class_371 { field_2218 }
}
