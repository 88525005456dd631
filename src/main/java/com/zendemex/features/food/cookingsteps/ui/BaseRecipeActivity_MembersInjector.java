/*
 * Sets the activity's statusBarHeightProvider field directly. The helper is static, so injection
 * code calls it without an instance of this class.
 */
package com.zendemex.features.food.cookingsteps.ui;

import com.zendemex.sharedui.utils.StatusBarHeightProvider;

import dagger.MembersInjector;

public abstract class BaseRecipeActivity_MembersInjector implements MembersInjector<BaseRecipeActivity> {
  public static void injectStatusBarHeightProvider(BaseRecipeActivity instance,
      StatusBarHeightProvider statusBarHeightProvider) {
    instance.statusBarHeightProvider = statusBarHeightProvider;
  }
}
