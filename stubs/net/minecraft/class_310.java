// Stand-in for the game's client.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_638 field_1687 = new class_638();
    public class_746 field_1724 = new class_746();
    public class_437 field_1755;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    /**
     * Only stores the screen; the game's version also removes the old screen and initialises the
     * new one.
     */
    public void method_1507(class_437 screen) {
        field_1755 = screen;
    }
}
