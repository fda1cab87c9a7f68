/*
 * An empty Infected subclass that relies entirely on the parent's attribute builder.
 */
package com.Lorbenia.Spore.Sentities;

public class InfectedHuman extends Infected {}
