// stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

/**
 * Concrete with no superclass, unlike Minecraft's abstract Mob.
 */
public class Mob {
    public boolean f_19798_;

    public static AttributeSupplier.Builder m_21552_() {
        return new AttributeSupplier.Builder();
    }
}
