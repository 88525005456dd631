/*
 * Writes the navigators and providers maps straight into NavigationHub's fields; the maps are
 * raw-typed and stored as given, without copying.
 */
package com.zendemex.navigation;

import dagger.MembersInjector;

import java.util.Map;

public abstract class NavigationHub_MembersInjector implements MembersInjector<NavigationHub> {
  public static void injectNavigators(NavigationHub instance, Map navigators) {
    instance.navigators = navigators;
  }

  public static void injectProviders(NavigationHub instance,
      Map providers) {
    instance.providers = providers;
  }
}
