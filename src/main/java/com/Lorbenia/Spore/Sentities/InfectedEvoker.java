/*
 * Declares nothing beyond Infected; its attributes come from Infected.createAttributes.
 */
package com.Lorbenia.Spore.Sentities;

public class InfectedEvoker extends Infected {}
