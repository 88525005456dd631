/*
 * Static setters that write the language selection presenter, route coordinator and string
 * provider directly into the matching activity fields, one call per dependency. None of them
 * checks its argument, so a null is stored as given, and the fields must stay visible to this
 * package.
 */
package com.zendemex.features.languageselection.ui.screen;

import com.zendemex.features.languageselection.ui.LanguageSelectionPresenter;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class LanguageSelectionActivity_MembersInjector implements MembersInjector<LanguageSelectionActivity> {
  public static void injectLanguageSelectionPresenter(LanguageSelectionActivity instance,
      LanguageSelectionPresenter languageSelectionPresenter) {
    instance.languageSelectionPresenter = languageSelectionPresenter;
  }

  public static void injectRouteCoordinator(LanguageSelectionActivity instance,
      RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }

  public static void injectStringProvider(LanguageSelectionActivity instance,
      StringProvider stringProvider) {
    instance.stringProvider = stringProvider;
  }
}
