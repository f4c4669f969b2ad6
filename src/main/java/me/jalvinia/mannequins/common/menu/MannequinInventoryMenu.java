/*
 * Menu for a mannequin's inventory, built from a container id, player inventory, container and
 * mannequin; only the id reaches the superclass.
 */
package me.jalvinia.mannequins.common.menu;

import me.jalvinia.mannequins.common.entity.Mannequin;

import net.minecraft.class_1277;
import net.minecraft.class_1661;
import net.minecraft.class_1703;

public class MannequinInventoryMenu extends class_1703 {
    public MannequinInventoryMenu(int containerId, class_1661 playerInventory, class_1277 container, Mannequin mannequin) {
        super(containerId);
    }
}
