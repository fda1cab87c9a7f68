/*
 * Mod entry point for id "spore"; building it first loads Sentities, then attaches its deferred
 * register to the mod event bus.
 */
package com.Lorbenia.Spore;

import com.Lorbenia.Spore.Core.Sentities;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spore")
public class Spore {
    public Spore() {
        Sentities.SENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
