// Stand-in
package me.shedaniel.autoconfig.annotation;

/**
 * Has no runtime retention, unlike AutoConfig's, so reflection cannot see it.
 */
public @interface Config {
    String name();
}
