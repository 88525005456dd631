/*
 * Route to the app restarter, carrying one main navigation tab id.
 */
package com.zendemex.route

import com.zendemex.navigation.Route

data class AppRestarterRoute(
    val tab: MainRoute.NavigationTabId
): Route
