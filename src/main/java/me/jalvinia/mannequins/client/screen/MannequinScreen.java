/*
 * Client screen built from a mannequin's menu, the player's inventory and the mannequin; the
 * constructor stores none of them.
 */
package me.jalvinia.mannequins.client.screen;

import me.jalvinia.mannequins.common.entity.Mannequin;
import me.jalvinia.mannequins.common.menu.MannequinInventoryMenu;

import net.minecraft.class_1661;
import net.minecraft.class_437;

public class MannequinScreen extends class_437 {
    public MannequinScreen(MannequinInventoryMenu menu, class_1661 playerInventory, Mannequin mannequin) {
    }
}
