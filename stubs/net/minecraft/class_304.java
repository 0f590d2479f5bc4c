// Stand-in
package net.minecraft;

public class class_304 {
    public int presses;

    /**
     * Ignores its arguments, unlike Minecraft, which keeps them.
     */
    public class_304(String name, int key, String category) {}

    public boolean method_1436() {
        if (presses == 0)
            return false;
        presses--;
        return true;
    }
}
