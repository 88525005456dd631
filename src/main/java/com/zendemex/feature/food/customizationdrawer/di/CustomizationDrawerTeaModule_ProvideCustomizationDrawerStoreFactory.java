/*
 * Builds the customization drawer Store by passing a reducer and a middleware delegate to the
 * module instance's provider method. A null result is rejected with a NullPointerException instead
 * of being handed on.
 */
package com.zendemex.feature.food.customizationdrawer.di;

import com.zendemex.feature.food.customizationdrawer.ui.middleware.CustomizationDrawerMiddlewareDelegate;
import com.zendemex.feature.food.customizationdrawer.ui.reducer.CustomizationDrawerReducer;
import com.zendemex.support.tea.store.Store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CustomizationDrawerTeaModule_ProvideCustomizationDrawerStoreFactory implements Factory<Store> {
  public static Store provideCustomizationDrawerStore(CustomizationDrawerTeaModule instance,
      CustomizationDrawerReducer reducer, CustomizationDrawerMiddlewareDelegate middlewareDelegate) {
    // The module instance does the actual construction; this line only forwards both arguments and
    // checks the result.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomizationDrawerStore(reducer, middlewareDelegate));
  }
}
