/*
 * Handles two server-to-client packets, each naming a mannequin by entity id. Both handlers look
 * that id up in the client's current level and return silently if the level, the entity or the
 * local player is missing, or if the entity is not a Mannequin. The first then builds a mannequin
 * menu and screen for the local player, and the second passes the packet's attack yaw to the
 * mannequin.
 */
package me.jalvinia.mannequins.common.network.handler;

import me.jalvinia.mannequins.client.screen.MannequinScreen;
import me.jalvinia.mannequins.common.entity.Mannequin;
import me.jalvinia.mannequins.common.menu.MannequinInventoryMenu;
import me.jalvinia.mannequins.common.network.ClientboundAttackMannequin;
import me.jalvinia.mannequins.common.network.ClientboundOpenMannequinScreen;

import net.minecraft.class_1277;
import net.minecraft.class_1297;
import net.minecraft.class_310;
import net.minecraft.class_746;

public class MannequinsClientNetHandler {

    public static void handleOpenMannequinScreen(ClientboundOpenMannequinScreen packet) {
        class_310 minecraft = class_310.method_1551();
        if (minecraft.field_1687 == null) {
            return;
        }

        // An id unknown on this client, or one belonging to another entity type, ends the handler
        // without error.
        class_1297 entity = minecraft.field_1687.method_8469(packet.getEntityId());
        // @formatter:off
        if (!(entity instanceof Mannequin)) return;
        // @formatter:on

        class_746 player = minecraft.field_1724;
        if (player == null) {
            return;
        }

        Mannequin mannequin = (Mannequin) entity;

        // The menu takes the packet's container id rather than a new one, and a new container
        // sized 4 rather than storage read from the mannequin.
        MannequinInventoryMenu mannequinMenu = new MannequinInventoryMenu(packet.getContainerId(), player.field_7514, new class_1277(4), mannequin);
        // Set before the screen opens so that the player's current menu is the same object the
        // screen shows.
        player.field_7512 = mannequinMenu;
        minecraft.method_1507(new MannequinScreen(mannequinMenu, player.field_7514, mannequin));
    }

    public static void handleAttackMannequin(ClientboundAttackMannequin packet) {
        class_310 minecraft = class_310.method_1551();
        if (minecraft.field_1687 == null) {
            return;
        }

        // This is the same lookup and type check as in the screen handler, so stale or mismatched
        // ids are dropped here too.
        class_1297 entity = minecraft.field_1687.method_8469(packet.getEntityId());
        // @formatter:off
        if (!(entity instanceof Mannequin)) return;
        // @formatter:on

        class_746 player = minecraft.field_1724;
        if (player == null) {
            return;
        }

        ((Mannequin) entity).onAttack(packet.getAttackYaw());
    }
}
