/*
 * Accepts a Route to navigate to; the call returns no result to the caller.
 */
package com.zendemex.navigation

interface RouteCoordinator {

    fun navigateTo(route: Route)
}
