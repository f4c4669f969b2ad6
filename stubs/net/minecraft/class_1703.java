// Stand-in for the game's menu.
package net.minecraft;

public class class_1703 {
    public final int field_7763;

    /**
     * Takes only the sync id; the game's constructor also takes a menu type.
     */
    protected class_1703(int syncId) {
        field_7763 = syncId;
    }
}
