/*
 * Sets the string provider and the tab provider directly on a MyRecipesActivity's fields, one
 * field per static method.
 */
package com.zendemex.food.myrecipes.ui;

import com.zendemex.food.myrecipes.ui.navigation.PastRecipesTabsProvider;
import com.zendemex.localisation.api.stringprovider.StringProvider;

import dagger.MembersInjector;

public abstract class MyRecipesActivity_MembersInjector implements MembersInjector<MyRecipesActivity> {
  public static void injectStringProvider(MyRecipesActivity instance,
      StringProvider stringProvider) {
    // This is a plain field write from another class, so the activity field must stay non-private
    // for this to compile.
    instance.stringProvider = stringProvider;
  }

  public static void injectFragmentProvider(MyRecipesActivity instance,
      PastRecipesTabsProvider fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}
