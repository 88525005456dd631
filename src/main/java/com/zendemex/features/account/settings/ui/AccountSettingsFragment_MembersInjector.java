/*
 * Assigns the header text mapper, the route coordinator and the item provider map directly to an
 * AccountSettingsFragment's fields, with one static setter each and no null checks.
 */
package com.zendemex.features.account.settings.ui;

import com.zendemex.features.account.settings.ui.mapper.GroupHeaderTextMapper;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

import java.util.Map;

public abstract class AccountSettingsFragment_MembersInjector implements MembersInjector<AccountSettingsFragment> {
  public static void injectGroupHeaderTextMapper(AccountSettingsFragment instance,
      GroupHeaderTextMapper groupHeaderTextMapper) {
    instance.groupHeaderTextMapper = groupHeaderTextMapper;
  }

  public static void injectRouteCoordinator(AccountSettingsFragment instance,
      RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }

  public static void injectItemProviders(AccountSettingsFragment instance,
      Map itemProviders) {
    instance.itemProviders = itemProviders;
  }
}
