/*
 * Opens the login/signup activity from a deep-link route, passing the route's next destination
 * intent, its passwordless params and a redirect URL picked by getRedirectUrl.
 */
package com.zendemex.features.legacy.ui.flows.login.navigation

import android.content.Context
import com.zendemex.deeplink.navigation.route.LoginFromDeepLinkRoute
import com.zendemex.features.legacy.ui.flows.login.LoginSignUpActivity
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.ContextRouteNavigator

class LoginFromDeepLinkRouteNavigator : ContextRouteNavigator<Route> {

    override fun navigate(route: Route, context: Context) {
        // A route of any other type fails this cast, so only LoginFromDeepLinkRoute instances
        // should reach this navigator.
        navigate(route as LoginFromDeepLinkRoute, context)
    }

    fun navigate(route: LoginFromDeepLinkRoute, context: Context) {
        context.startActivity(
            LoginSignUpActivity.getDeepLinkIntent(
                context, route.nextDestinationIntent, route.passwordlessLoginParams, getRedirectUrl(route)
            )
        )
    }

    // Passwordless links carry their redirect target in the params; other links redirect to themselves.
    private fun getRedirectUrl(route: LoginFromDeepLinkRoute): String =
        if (route.uri.contains(PASSWORDLESS_PATH))
            /**
             * The check matches passwordless anywhere in the URI string. A null params map, or a
             * params map without redirect_url, yields an empty redirect.
             */
            route.passwordlessLoginParams?.get(REDIRECT_URL_PARAM) as String? ?: ""
        else route.uri

    companion object {
        private const val PASSWORDLESS_PATH = "passwordless"
        private const val REDIRECT_URL_PARAM = "redirect_url"
    }
}
