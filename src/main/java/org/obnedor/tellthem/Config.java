/*
 * Settings that AutoConfig stores under the name tellthem; the client tick handler reads all
 * three.
 */
package org.obnedor.tellthem;

import me.shedaniel.autoconfig.ConfigData;

@me.shedaniel.autoconfig.annotation.Config(name = "tellthem")
public class Config implements ConfigData {
    public boolean enabled = true;
    public boolean needSneak = true;
    public String commandPrefix = "/tell";
}
