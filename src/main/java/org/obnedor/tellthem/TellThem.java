/*
 * The common initializer is empty; all setup runs in the client initializer.
 */
package org.obnedor.tellthem;

import net.fabricmc.api.ModInitializer;

public class TellThem implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
