/*
 * Has no members of its own; createAttributes comes from Infected.
 */
package com.Lorbenia.Spore.Sentities;

public class Griefer extends Infected {}
