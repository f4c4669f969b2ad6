/*
 * Entity that records the yaw of the latest attack; onAttack overwrites it and getAttackYaw reads
 * it back.
 */
package me.jalvinia.mannequins.common.entity;

import net.minecraft.class_1297;

public class Mannequin extends class_1297 {
    private float attackYaw;

    public void onAttack(float attackYaw) {
        this.attackYaw = attackYaw;
    }

    public float getAttackYaw() {
        return attackYaw;
    }
}
