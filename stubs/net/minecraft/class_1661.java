// Stand-in for the game's player's inventory.
package net.minecraft;

public class class_1661 {
}
