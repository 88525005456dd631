/*
 * Turns each navigation intent from the login/signup-with-email screen into an action. OpenWebView
 * goes through RouteCoordinator as a web browser route built from the intent's URL and title.
 * Every other intent calls the hosting activity through its Delegate interface.
 */
package com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail

import android.app.Activity
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.BrowserUrl
import com.zendemex.route.Title
import com.zendemex.route.WebBrowserRoute

class LoginSignupWithEmailNavigator(
    private val activity: Activity,
    private val routeCoordinator: RouteCoordinator
) {

    /**
     * The activity passed in must implement Delegate. Otherwise every branch except OpenWebView
     * throws ClassCastException at the cast.
     */
    fun navigate(intent: LoginSignupWithEmailNavigationIntents) {
        when (intent) {
            is LoginSignupWithEmailNavigationIntents.OpenNextScreen -> {
                // When shouldShowGuestHomeRevamp is set, hasSubscriptions is ignored and the
                // activity restarts and reloads instead of opening the next screen.
                if (intent.shouldShowGuestHomeRevamp) {
                    (activity as Delegate).restartAndReload()
                } else {
                    (activity as Delegate).openNextScreen(intent.hasSubscriptions)
                }
            }
            is LoginSignupWithEmailNavigationIntents.OpenForgotPassword -> (activity as Delegate).openForgotPassword(intent.email)
            is LoginSignupWithEmailNavigationIntents.OpenPasswordlessLogin -> (activity as Delegate).openPasswordlessLogin(intent.email)
            is LoginSignupWithEmailNavigationIntents.OpenWebView -> routeCoordinator.navigateTo(
                WebBrowserRoute(BrowserUrl.Full(intent.url), Title.Text(intent.title))
            )
        }
    }

    interface Delegate {
        fun openNextScreen(hasSubscriptions: Boolean)
        fun restartAndReload()
        fun openForgotPassword(email: String)
        fun openPasswordlessLogin(email: String)
    }
}
