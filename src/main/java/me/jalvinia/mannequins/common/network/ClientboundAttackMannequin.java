/*
 * Message naming an entity by id and an attack yaw for it.
 */
package me.jalvinia.mannequins.common.network;

public record ClientboundAttackMannequin(int entityId, float attackYaw) {
    public int getEntityId() {
        return entityId;
    }

    public float getAttackYaw() {
        return attackYaw;
    }
}
