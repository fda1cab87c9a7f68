/*
 * Adds nothing to Infected, so it uses Infected's createAttributes.
 */
package com.Lorbenia.Spore.Sentities;

public class Braionmil extends Infected {}
