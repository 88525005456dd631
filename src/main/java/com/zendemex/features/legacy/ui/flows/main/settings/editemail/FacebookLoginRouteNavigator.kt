/*
 * Runs a Facebook login that asks for public profile and email read permissions, and reports the
 * result through the route's callbacks. A new CallbackManager is registered with the shared
 * LoginManager before the login starts from the route's fragment. The route receives exactly one
 * of four outcomes: success with user id and token, permission denied, cancel or error.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.editemail

import androidx.fragment.app.FragmentManager
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.FacebookLoginRoute

class FacebookLoginRouteNavigator : FragmentRouteNavigator<FacebookLoginRoute> {

    override fun navigate(
        route: FacebookLoginRoute,
        fragmentManager: FragmentManager
    ) {
        val callbackManager = CallbackManager.Factory.create()
        val loginManager = LoginManager.getInstance()

        loginManager.registerCallback(
            callbackManager,
            object : FacebookCallback<LoginResult> {
                override fun onSuccess(result: LoginResult) {
                    // If the user declined any requested permission, that counts as a denial even
                    // though login succeeded. onPermissionDenied is nullable, so a route that does
                    // not set it gets no callback at all in this case.
                    if (result.recentlyDeniedPermissions.isNotEmpty()) {
                        route.onPermissionDenied?.invoke()
                    } else {
                        // Inside apply, userId is read from the access token and this is the token
                        // itself, so the route gets the id and the full token together.
                        result.accessToken.apply {
                            route.onSuccess(userId, this)
                        }
                    }
                }

                override fun onCancel() {
                    route.onCancel()
                }

                override fun onError(error: FacebookException) {
                    route.onError()
                }
            }
        )

        // If the fragment reference has already been cleared, login never starts and no route
        // callback runs.
        val fragment = route.fragment.get()
        if (fragment != null) {
            loginManager.logInWithReadPermissions(fragment, callbackManager, FB_PERMISSIONS)
        }
    }

    private companion object {
        private val FB_PERMISSIONS = listOf("public_profile", "email")
    }
}
