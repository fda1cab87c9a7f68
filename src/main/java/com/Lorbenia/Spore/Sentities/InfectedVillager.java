/*
 * Has no body of its own; uses Infected's attribute builder.
 */
package com.Lorbenia.Spore.Sentities;

public class InfectedVillager extends Infected {}
