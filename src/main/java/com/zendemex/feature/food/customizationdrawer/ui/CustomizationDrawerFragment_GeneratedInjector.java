/*
 * Declares the entry point that Hilt_CustomizationDrawerFragment casts its component to.
 */
package com.zendemex.feature.food.customizationdrawer.ui;

public interface CustomizationDrawerFragment_GeneratedInjector {
  void injectCustomizationDrawerFragment(CustomizationDrawerFragment customizationDrawerFragment);
}
