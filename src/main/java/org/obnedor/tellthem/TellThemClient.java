/*
 * After each client tick, loops while TELL_THEM.method_1436 returns true. When the hit result
 * holds a class_1657 entity, it opens a class_408 screen prefilled with the command prefix and
 * that entity's method_5477 string.
 */
package org.obnedor.tellthem;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_239;
import net.minecraft.class_3417;
import net.minecraft.class_3966;
import net.minecraft.class_408;

public class TellThemClient implements ClientModInitializer {
    public static Config CONFIG;

    @Override
    public void onInitializeClient() {
        KeyBindings.register();

        AutoConfig.register(Config.class, GsonConfigSerializer::new);
        // Must come after register, which getConfigHolder needs.
        CONFIG = AutoConfig.getConfigHolder(Config.class).getConfig();

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            while (KeyBindings.TELL_THEM.method_1436()) {
                // Returns from the whole handler, ending this tick's loop rather than skipping one
                // pass.
                if (!CONFIG.enabled)
                    return;
                // Skips this pass if field_1724 is null, or if needSneak is set and method_5715 is
                // false, since && binds tighter than ||.
                if (client.field_1724 == null || !client.field_1724.method_5715() && CONFIG.needSneak) {
                    continue;
                }
                class_239 hitResult = client.field_1765;
                if (hitResult instanceof class_3966) {
                    class_3966 hr = (class_3966)hitResult;
                    class_1297 entity = hr.method_17782();
                    if (entity instanceof class_1657) {
                        class_1657 p = (class_1657)entity;
                        // With the default prefix and a name X, the text is "/tell X ", ending in
                        // a space.
                        client.method_1507(new class_408(CONFIG.commandPrefix + " " + p.method_5477().getString() + " "));
                        client.field_1724.method_5783(class_3417.field_15015.comp_349(), 1.0F, 1.0F);
                    }
                }
            }
        });
    }
}
