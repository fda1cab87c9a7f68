/*
 * Adds no fields or methods; all behaviour comes from Infected.
 */
package com.Lorbenia.Spore.Sentities;

public class InfectedVendicator extends Infected {}
