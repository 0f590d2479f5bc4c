// Stand-in
package me.shedaniel.autoconfig;

/**
 * Empty here; AutoConfig's version declares a default validatePostLoad.
 */
public interface ConfigData {}
