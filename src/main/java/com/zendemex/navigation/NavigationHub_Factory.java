/*
 * Creates a NavigationHub through its no-argument constructor, leaving its maps to member
 * injection.
 */
package com.zendemex.navigation;

import dagger.internal.Factory;

public abstract class NavigationHub_Factory implements Factory<NavigationHub> {
  public static NavigationHub newInstance() {
    return new NavigationHub();
  }
}
