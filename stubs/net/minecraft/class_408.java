// Stand-in
package net.minecraft;

/**
 * Record equality compares text, unlike Minecraft's screen.
 */
public record class_408(String text) implements class_437 {}
