/*
 * Dagger members injector for PersonalInfoFragment: each static method assigns the presenter,
 * string provider or route coordinator to the given fragment's field, with no null checks and no
 * required order.
 */
package com.zendemex.features.personalinfo.ui;

import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

/**
 * Abstract and static-only, so it holds no state of its own.
 */
public abstract class PersonalInfoFragment_MembersInjector implements MembersInjector<PersonalInfoFragment> {
  public static void injectPresenter(PersonalInfoFragment instance,
      PersonalInfoPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectStringProvider(PersonalInfoFragment instance,
      StringProvider stringProvider) {
    instance.stringProvider = stringProvider;
  }

  public static void injectRouteCoordinator(PersonalInfoFragment instance,
      RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }
}
