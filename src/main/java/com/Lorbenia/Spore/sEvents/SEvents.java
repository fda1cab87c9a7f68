/*
 * Registers an attribute set for each of the mod's fourteen entity types with Forge during
 * loading. Forge calls registerAttributes on the mod event bus. For each type, the method reads
 * the type from its Sentities entry, builds attributes from the matching class's createAttributes,
 * and stores the pair in the event.
 */
package com.Lorbenia.Spore.sEvents;

import com.Lorbenia.Spore.Core.Sentities;
import com.Lorbenia.Spore.Sentities.Braionmil;
import com.Lorbenia.Spore.Sentities.Griefer;
import com.Lorbenia.Spore.Sentities.InfectedEvoker;
import com.Lorbenia.Spore.Sentities.InfectedHuman;
import com.Lorbenia.Spore.Sentities.InfectedPillager;
import com.Lorbenia.Spore.Sentities.InfectedVendicator;
import com.Lorbenia.Spore.Sentities.InfectedVillager;
import com.Lorbenia.Spore.Sentities.InfectedWitch;
import com.Lorbenia.Spore.Sentities.Knight;
import com.Lorbenia.Spore.Sentities.Leaper;
import com.Lorbenia.Spore.Sentities.Slasher;
import com.Lorbenia.Spore.Sentities.Spitter;
import com.Lorbenia.Spore.Sentities.Utility.InfEvoClaw;
import com.Lorbenia.Spore.Sentities.Utility.ScentEntity;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD is required because EntityAttributeCreationEvent is posted on the mod event bus rather
 * than the game bus.
 */
@Mod.EventBusSubscriber(modid = "spore", bus = Mod.EventBusSubscriber.Bus.MOD)
public class SEvents {
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Calling m_22265_ turns the builder returned by createAttributes into the value that put
        // stores for the entity type.
        event.put(Sentities.INF_HUMAN.get(), InfectedHuman.createAttributes().m_22265_());
        event.put(Sentities.KNIGHT.get(), Knight.createAttributes().m_22265_());
        event.put(Sentities.GRIEFER.get(), Griefer.createAttributes().m_22265_());
        event.put(Sentities.BRAIOMIL.get(), Braionmil.createAttributes().m_22265_());
        event.put(Sentities.INF_VILLAGER.get(), InfectedVillager.createAttributes().m_22265_());
        event.put(Sentities.INF_WITCH.get(), InfectedWitch.createAttributes().m_22265_());
        event.put(Sentities.LEAPER.get(), Leaper.createAttributes().m_22265_());
        event.put(Sentities.SLASHER.get(), Slasher.createAttributes().m_22265_());
        event.put(Sentities.SPITTER.get(), Spitter.createAttributes().m_22265_());
        event.put(Sentities.INF_PILLAGER.get(), InfectedPillager.createAttributes().m_22265_());
        event.put(Sentities.INF_VINDICATOR.get(), InfectedVendicator.createAttributes().m_22265_());
        event.put(Sentities.CLAW.get(), InfEvoClaw.createAttributes().m_22265_());
        event.put(Sentities.INF_EVOKER.get(), InfectedEvoker.createAttributes().m_22265_());
        // A type missing from this list gets no attribute set here, so each new entity type needs
        // its own put.
        event.put(Sentities.SCENT.get(), ScentEntity.createAttributes().m_22265_());
    }


}
