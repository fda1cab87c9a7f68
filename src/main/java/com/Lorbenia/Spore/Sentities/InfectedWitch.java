/*
 * Keeps Infected unchanged, so createAttributes returns Mob.m_21552_'s builder.
 */
package com.Lorbenia.Spore.Sentities;

public class InfectedWitch extends Infected {}
