/*
 * Static setters that write a presenter and a route coordinator straight into a
 * PauseSurveyDialogFragment's fields, so both fields must be visible to this package.
 */
package com.zendemex.features.pausesurvey.ui;

import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class PauseSurveyDialogFragment_MembersInjector implements MembersInjector<PauseSurveyDialogFragment> {

  public static void injectPresenter(PauseSurveyDialogFragment instance,
      PauseSurveyDialogPresenter presenter) {
    // Stores the argument as given, with no null check.
    instance.presenter = presenter;
  }

  public static void injectRouteCoordinator(PauseSurveyDialogFragment instance,
      RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }
}
