/*
 * Supplies a PlanSettingsActivity with its route coordinator and string provider by writing into
 * the activity's fields from static methods. The two methods set independent fields, so their call
 * order does not matter.
 */
package com.zendemex.features.legacy.ui.flows.subscription.settings;

import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class PlanSettingsActivity_MembersInjector implements MembersInjector<PlanSettingsActivity> {
    public static void injectRouteCoordinator(PlanSettingsActivity planSettingsActivity, RouteCoordinator routeCoordinator) {
        planSettingsActivity.routeCoordinator = routeCoordinator;
    }

    public static void injectStringProvider(PlanSettingsActivity planSettingsActivity, StringProvider stringProvider) {
        // The field must be visible within this package for this assignment to compile, and any
        // earlier value is simply replaced.
        planSettingsActivity.stringProvider = stringProvider;
    }
}
