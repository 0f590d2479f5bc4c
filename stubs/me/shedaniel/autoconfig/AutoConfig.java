// Stand-in
package me.shedaniel.autoconfig;

import java.util.function.BiFunction;
import java.util.function.Supplier;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;
import net.minecraft.class_437;

public class AutoConfig {
    /**
     * Empty body: registers nothing, unlike AutoConfig.
     */
    public static <T> void register(Class<T> type, BiFunction<Config, Class<T>, ?> serializer) {}

    public static <T> GsonConfigSerializer<T> getConfigHolder(Class<T> type) {
        return new GsonConfigSerializer<>(null, type);
    }

    public static Supplier<class_437> getConfigScreen(Class<?> type, class_437 parent) {
        return () -> new class_437() {};
    }
}
