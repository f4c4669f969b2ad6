// Stand-in for the game's client player.
package net.minecraft;

public class class_746 {
    /**
     * Both start null here; the game's player starts with an inventory and a menu.
     */
    public class_1661 field_7514;
    public class_1703 field_7512;
}
