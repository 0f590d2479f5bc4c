/*
 * Runs the client initializer, points field_1765 at a class_1657 named Alex, sets one press on
 * TELL_THEM, then calls every registered end-tick listener by hand. With the second flag of
 * field_1724 false, no screen is set; with it true, the screen becomes a class_408 holding "/tell
 * Alex ".
 */
package org.obnedor.tellthem;

import static net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.END_CLIENT_TICK;
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class TellThemClientTest {
    @Test
    public void pressOnPlayerOpensTell() {
        new TellThemClient().onInitializeClient();
        class_310 client = new class_310();
        client.field_1765 = new class_3966(new class_1657("Alex", false));
        client.field_1724 = new class_1657("Steve", false);
        KeyBindings.TELL_THEM.presses = 1;
        END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
        assertNull(client.screen);
        client.field_1724 = new class_1657("Steve", true);
        KeyBindings.TELL_THEM.presses = 1;
        END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
        assertEquals(new class_408("/tell Alex "), client.screen);
    }
}
