/*
 * Inherits Infected's static createAttributes and declares nothing else.
 */
package com.Lorbenia.Spore.Sentities;

public class InfectedPillager extends Infected {}
