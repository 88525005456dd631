/*
 * Writes injected collaborators into the fields of a CustomizationDrawerFragment, with one static
 * setter per field. The setters are independent of each other, so the shown code needs no call
 * order, and none of them checks for null, so a null argument is stored as given.
 */
package com.zendemex.feature.food.customizationdrawer.ui;

import com.zendemex.feature.food.customizationdrawer.ui.middleware.CustomizationDrawerMiddlewareDelegate;
import com.zendemex.feature.food.customizationdrawer.ui.reducer.CustomizationDrawerReducer;
import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider;
import com.zendemex.navigation.RouteCoordinator;
import com.zendemex.support.tea.store.Store;

import dagger.MembersInjector;

public abstract class CustomizationDrawerFragment_MembersInjector implements MembersInjector<CustomizationDrawerFragment> {
  public static void injectReducer(CustomizationDrawerFragment instance,
      CustomizationDrawerReducer reducer) {
    // Direct field assignment means the fragment's fields must be reachable from this package, so
    // they cannot be private.
    instance.reducer = reducer;
  }

  public static void injectMiddlewareDelegate(CustomizationDrawerFragment instance,
      CustomizationDrawerMiddlewareDelegate middlewareDelegate) {
    instance.middlewareDelegate = middlewareDelegate;
  }

  public static void injectRouteCoordinator(CustomizationDrawerFragment instance,
      RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }

  public static void injectConfirmationToastProvider(CustomizationDrawerFragment instance,
      ConfirmationToastProvider confirmationToastProvider) {
    instance.confirmationToastProvider = confirmationToastProvider;
  }

  public static void injectStore(CustomizationDrawerFragment instance, Store store) {
    // Nothing here checks that this store was built from the reducer and middleware delegate set
    // above; each field is assigned on its own.
    instance.store = store;
  }
}
