// Stand-in for the game's simple inventory.
package net.minecraft;

public class class_1277 {
    /**
     * Ignores size; the game's simple inventory allocates that many slots.
     */
    public class_1277(int size) {
    }
}
