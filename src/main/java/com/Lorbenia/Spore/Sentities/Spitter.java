/*
 * Has no own code; it relies on Infected for attributes.
 */
package com.Lorbenia.Spore.Sentities;

public class Spitter extends Infected {}
