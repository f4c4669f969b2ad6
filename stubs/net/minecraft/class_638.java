// Stand-in for the game's client world.
package net.minecraft;

import java.util.HashMap;

/**
 * A plain map of entity ids, unlike the game's client world.
 */
public class class_638 extends HashMap<Integer, class_1297> {
    public class_1297 method_8469(int id) {
        return get(id);
    }
}
