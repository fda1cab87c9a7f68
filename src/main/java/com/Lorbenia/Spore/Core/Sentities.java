/*
 * Lists the mod's entity kinds, each tied to one entity type in the "spore" deferred register.
 * Java runs the static block after the constants and SENTITIES are set, so each constant registers
 * a MONSTER type named after it, and get returns that type.
 */
package com.Lorbenia.Spore.Core;

import java.util.Locale;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public enum Sentities {
    INF_HUMAN, KNIGHT, GRIEFER, BRAIOMIL, INF_VILLAGER, INF_WITCH, LEAPER, SLASHER, SPITTER,
    INF_PILLAGER, INF_VINDICATOR, CLAW, INF_EVOKER, SCENT;

    public static final DeferredRegister<EntityType<?>> SENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spore");

    static {
        for (Sentities key : values()) {
            // Locale.ROOT turns INF_HUMAN into "inf_human" whatever the default locale is.
            String name = key.name().toLowerCase(Locale.ROOT);
            key.entry = SENTITIES.register(name, () -> EntityType.Builder.m_20710_(MobCategory.MONSTER).m_20712_(name));
        }
    }

    private RegistryObject<EntityType<?>> entry;

    public EntityType<?> get() {
        return entry.get();
    }
}
