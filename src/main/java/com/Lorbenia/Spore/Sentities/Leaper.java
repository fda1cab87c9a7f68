/*
 * An empty Infected subtype that shares the parent's createAttributes.
 */
package com.Lorbenia.Spore.Sentities;

public class Leaper extends Infected {}
