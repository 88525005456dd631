/*
 * Static helpers that each assign one dependency straight to a field of a
 * RecipeCookingStepsActivity: its presenter, screen tracker, image loader and string provider.
 */
package com.zendemex.features.food.cookingsteps.ui;

import com.zendemex.androidapp.image.loader.ImageLoader;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.tracking.ScreenNameTracker;

import dagger.MembersInjector;

public abstract class RecipeCookingStepsActivity_MembersInjector implements MembersInjector<RecipeCookingStepsActivity> {
  /**
   * Each helper writes the field directly, so these activity fields must be visible from this
   * package, and nothing checks for null or a value already set.
   */
  public static void injectPresenter(RecipeCookingStepsActivity instance,
      RecipeCookingStepsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTrackingHelper(RecipeCookingStepsActivity instance,
      ScreenNameTracker trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }

  public static void injectImageLoader(RecipeCookingStepsActivity instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectStringProvider(RecipeCookingStepsActivity instance,
      StringProvider stringProvider) {
    instance.stringProvider = stringProvider;
  }
}
