/*
 * Cast target that the activity component implements to inject NutritionalCardActivity.
 */
package com.zendemex.features.food.nutritionalcard.ui.view;

public interface NutritionalCardActivity_GeneratedInjector {
  void injectNutritionalCardActivity(NutritionalCardActivity nutritionalCardActivity);
}
