/*
 * Static setters that assign the reducer, the middleware delegate and the route coordinator onto
 * HolidayShiftFragment's fields during Dagger members injection; each one overwrites its field
 * without a null check.
 */
package com.zendemex.features.holidayshift.ui;

import com.zendemex.features.holidayshift.ui.middleware.MiddlewareDelegate;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class HolidayShiftFragment_MembersInjector implements MembersInjector<HolidayShiftFragment> {

    /**
     * HolidayShiftReducer has no import here, so it resolves from this same ui package.
     */
    public static void injectReducer(HolidayShiftFragment holidayShiftFragment, HolidayShiftReducer holidayShiftReducer) {
        holidayShiftFragment.reducer = holidayShiftReducer;
    }

    public static void injectMiddlewareDelegate(HolidayShiftFragment holidayShiftFragment, MiddlewareDelegate middlewareDelegate) {
        holidayShiftFragment.middlewareDelegate = middlewareDelegate;
    }

    public static void injectRouteCoordinator(HolidayShiftFragment holidayShiftFragment, RouteCoordinator routeCoordinator) {
        holidayShiftFragment.routeCoordinator = routeCoordinator;
    }
}
