/*
 * Adds no members; createAttributes resolves to Infected's static method.
 */
package com.Lorbenia.Spore.Sentities;

public class Slasher extends Infected {}
