/*
 * Sets each injected dependency of a StorefrontFragment, including the route coordinator, view
 * model and several UI helpers, by writing directly to the fragment's fields. Every static method
 * assigns exactly one field and does nothing else, so the fields must be visible from this package
 * and the methods can run in any order. None of them checks its argument: a null passed in is
 * stored as is. All of these calls have to finish before the fragment first reads the fields, or
 * it sees whatever value the fields held before.
 */
package com.zendemex.features.food.storefront.presentation.ui.root;

import com.zendemex.core.browsebycategories.widgets.analytics.RecipeInteractionsTracker;
import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.SuccessfulUnskipDialog;
import com.zendemex.features.food.storefront.presentation.factory.WidgetComposableFactory;
import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class StorefrontFragment_MembersInjector implements MembersInjector<StorefrontFragment> {
  public static void injectRouteCoordinator(StorefrontFragment instance,
      RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }

  public static void injectWidgetComposableFactory(StorefrontFragment instance,
      WidgetComposableFactory widgetComposableFactory) {
    instance.widgetComposableFactory = widgetComposableFactory;
  }

  public static void injectConfirmationToastProvider(StorefrontFragment instance,
      ConfirmationToastProvider confirmationToastProvider) {
    instance.confirmationToastProvider = confirmationToastProvider;
  }

  public static void injectSuccessfulUnskipDialog(StorefrontFragment instance,
      SuccessfulUnskipDialog successfulUnskipDialog) {
    instance.successfulUnskipDialog = successfulUnskipDialog;
  }

  /**
   * The view model arrives already built, so this class plays no part in its scoping or lifetime.
   */
  public static void injectViewModel(StorefrontFragment instance, StorefrontViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectRecipeInteractionsTracker(StorefrontFragment instance,
      RecipeInteractionsTracker recipeInteractionsTracker) {
    instance.recipeInteractionsTracker = recipeInteractionsTracker;
  }
}
