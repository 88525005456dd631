/*
 * Static setters that Dagger members injection uses to assign the reducer, the middleware delegate
 * and the route coordinator straight into a HelloFriendsFragment's fields.
 */
package com.zendemex.features.hellofriends.ui;

import com.zendemex.features.hellofriends.ui.mvi.HelloFriendsReducer;
import com.zendemex.features.hellofriends.ui.mvi.middleware.HelloFriendsMiddlewareDelegate;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class HelloFriendsFragment_MembersInjector implements MembersInjector<HelloFriendsFragment> {

    /**
     * Writes the field directly, so the field cannot be private, and it stays null until this runs
     * after the fragment is constructed.
     */
    public static void injectReducer(HelloFriendsFragment helloFriendsFragment, HelloFriendsReducer helloFriendsReducer) {
        helloFriendsFragment.reducer = helloFriendsReducer;
    }

    public static void injectMiddlewareDelegate(HelloFriendsFragment helloFriendsFragment, HelloFriendsMiddlewareDelegate helloFriendsMiddlewareDelegate) {
        helloFriendsFragment.middlewareDelegate = helloFriendsMiddlewareDelegate;
    }

    public static void injectRouteCoordinator(HelloFriendsFragment helloFriendsFragment, RouteCoordinator routeCoordinator) {
        helloFriendsFragment.routeCoordinator = routeCoordinator;
    }
}
