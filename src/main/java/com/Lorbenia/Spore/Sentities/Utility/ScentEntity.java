/*
 * Declares nothing beyond Infected, whose createAttributes it shares.
 */
package com.Lorbenia.Spore.Sentities.Utility;

import com.Lorbenia.Spore.Sentities.Infected;

public class ScentEntity extends Infected {}
