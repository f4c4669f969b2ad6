/*
 * Message naming an entity by id and the container id for the menu it opens.
 */
package me.jalvinia.mannequins.common.network;

public record ClientboundOpenMannequinScreen(int entityId, int containerId) {
    public int getEntityId() {
        return entityId;
    }

    public int getContainerId() {
        return containerId;
    }
}
