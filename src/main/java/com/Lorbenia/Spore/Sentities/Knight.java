/*
 * Declares nothing new; the attribute builder comes from Infected.
 */
package com.Lorbenia.Spore.Sentities;

public class Knight extends Infected {}
