/*
 * Checks that the client handlers, given an open-screen packet and then an attack packet for
 * entity 1, show a MannequinScreen, give the player's open menu id 5 and store yaw 90 on the
 * mannequin.
 */
package me.jalvinia.mannequins.common.network.handler;

import me.jalvinia.mannequins.client.screen.MannequinScreen;
import me.jalvinia.mannequins.common.entity.Mannequin;
import me.jalvinia.mannequins.common.network.ClientboundAttackMannequin;
import me.jalvinia.mannequins.common.network.ClientboundOpenMannequinScreen;

import net.minecraft.class_310;

public class MannequinsClientNetHandlerTest {

    public void testOpenScreenAndAttack() {
        class_310 minecraft = class_310.method_1551();
        Mannequin mannequin = new Mannequin();
        // Both packets use id 1, so the handlers can only find the mannequin if it is registered
        // under that key in the client world.
        minecraft.field_1687.put(1, mannequin);

        MannequinsClientNetHandler.handleOpenMannequinScreen(new ClientboundOpenMannequinScreen(1, 5));
        MannequinsClientNetHandler.handleAttackMannequin(new ClientboundAttackMannequin(1, 90));

        // Java skips these asserts unless the JVM runs with -ea.
        assert minecraft.field_1755 instanceof MannequinScreen;
        assert minecraft.field_1724.field_7512.field_7763 == 5;
        assert mannequin.getAttackYaw() == 90;
    }
}
