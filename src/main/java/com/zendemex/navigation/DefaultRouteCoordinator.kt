/*
 * Forwards navigation requests to a router that Dagger creates lazily, on the first navigateTo
 * call rather than at injection.
 */
package com.zendemex.navigation

import com.zendemex.navigation.router.Router
import dagger.Lazy
import javax.inject.Inject

/**
 * Default implementation of [RouteCoordinator].
 */
class DefaultRouteCoordinator @Inject constructor(
    private val router: Lazy<Router>,
) : RouteCoordinator {
    override fun navigateTo(route: Route) {
        router.get().routeTo(route)
    }
}
