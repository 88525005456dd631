package com.zendemex.route

import com.zendemex.navigation.Route
import java.io.Serializable

/**
 * Navigation routes for the login flow.
 */
sealed interface LoginRoute : Route, Serializable {

    /**
     * Default login screen.
     *
     * @param restartParam Optional parameters for restarting the app after login
     */
    data class Default(
        val restartParam: RestartParam? = null
    ) : LoginRoute

    /**
     * Login screen that returns a result.
     *
     * @property isCountrySelectorShown Whether to show the country selector
     */
    data class ForResult(
        val isCountrySelectorShown: Boolean
    ) : LoginRoute

    /**
     * Parameters for an app restart.
     *
     * @property tabId The navigation tab to restore after restart
     */
    data class RestartParam(
        val tabId: MainRoute.NavigationTabId
    ) : Serializable
}
