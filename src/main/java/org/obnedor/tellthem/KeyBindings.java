/*
 * Holds one key binding, defaulting to GLFW key R, which is created and registered through
 * Fabric's KeyBindingHelper.
 */
package org.obnedor.tellthem;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import org.lwjgl.glfw.GLFW;

public final class KeyBindings {
    private KeyBindings() {}

    /**
     * Null until register runs; the tick handler reads it.
     */
    public static class_304 TELL_THEM;

    public static void register() {
        TELL_THEM = KeyBindingHelper.registerKeyBinding(
                new class_304("key.tellthem", GLFW.GLFW_KEY_R, "category.tellthem")
        );
    }
}
