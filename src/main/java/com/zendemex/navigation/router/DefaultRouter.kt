/*
 * Performs a route on a given FragmentManager: the navigation hub supplies the route's navigator,
 * which must be a FragmentRouteNavigator.
 */
package com.zendemex.navigation.router

import androidx.fragment.app.FragmentManager
import com.zendemex.navigation.NavigationHub
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import javax.inject.Inject

/**
 * Performs routes whose navigator works on a [FragmentManager].
 */
class DefaultRouter @Inject constructor(
    private val navigationHub: NavigationHub,
) {

    @Suppress("UNCHECKED_CAST")
    fun routeTo(route: Route, fragmentManager: FragmentManager) {
        val navigator = navigationHub.navigatorFor(route)
        // Any other navigator kind, including a context navigator, ends in IllegalStateException
        // naming the navigator and route classes, before the unchecked cast below.
        check(navigator is FragmentRouteNavigator<*>) {
            "${navigator.javaClass.name} cannot navigate to ${route.javaClass.name} with a FragmentManager"
        }
        (navigator as FragmentRouteNavigator<Route>).navigate(route, fragmentManager)
    }
}
