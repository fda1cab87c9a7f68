/*
 * Superclass of the infected types; createAttributes returns Mob.m_21552_'s builder unchanged.
 */
package com.Lorbenia.Spore.Sentities;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Infected {
    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_();
    }
}
