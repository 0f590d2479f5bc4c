// Stand-in
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import net.minecraft.class_310;

public class ClientTickEvents extends ArrayList<ClientTickEvents.EndTick> {
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

    public interface EndTick {
        void onEndTick(class_310 client);
    }

    /**
     * Only stores the listener; no tick loop runs it, unlike Fabric.
     */
    public void register(EndTick listener) {
        add(listener);
    }
}
