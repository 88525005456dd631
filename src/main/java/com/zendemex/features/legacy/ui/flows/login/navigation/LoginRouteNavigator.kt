/*
 * Starts the login/signup activity for a LoginRoute, building the intent by variant: Default
 * passes its restart parameter, and ForResult passes whether the country selector is shown.
 */
package com.zendemex.features.legacy.ui.flows.login.navigation

import android.content.Context
import com.zendemex.features.legacy.ui.flows.login.LoginSignUpActivity
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.LoginRoute

class LoginRouteNavigator : ContextRouteNavigator<Route> {

    override fun navigate(route: Route, context: Context) {
        // Only LoginRoute instances pass this cast, which hands the route to the typed overload
        // below.
        navigate(route as LoginRoute, context)
    }

    fun navigate(route: LoginRoute, context: Context) =
        when (route) {
            is LoginRoute.Default -> context.startActivity(LoginSignUpActivity.getDefaultIntent(context, route.restartParam))
            is LoginRoute.ForResult -> context.startActivity(LoginSignUpActivity.intentForResult(context, route.isCountrySelectorShown))
        }
}
