/*
 * Static setters that write the reducer, middleware delegate and route coordinator directly into
 * UltimateUnpauseBottomSheetFragment fields, with no checks and no required order, before the
 * fragment uses them.
 */
package com.zendemex.features.ultimateunpause.ui;

import com.zendemex.features.ultimateunpause.ui.middleware.MiddlewareDelegate;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class UltimateUnpauseBottomSheetFragment_MembersInjector implements MembersInjector<UltimateUnpauseBottomSheetFragment> {
    public static void injectReducer(UltimateUnpauseBottomSheetFragment instance, UltimateUnpauseReducer reducer) {
        instance.reducer = reducer;
    }

    public static void injectMiddlewareDelegate(UltimateUnpauseBottomSheetFragment instance, MiddlewareDelegate middlewareDelegate) {
        instance.middlewareDelegate = middlewareDelegate;
    }

    public static void injectRouteCoordinator(UltimateUnpauseBottomSheetFragment instance, RouteCoordinator routeCoordinator) {
        instance.routeCoordinator = routeCoordinator;
    }
}
