/*
 * Sends each finish-login navigation intent to the hosting activity, which must implement
 * Delegate: a next-screen intent forwards its route, and an error intent closes this screen and
 * then opens the error screen.
 */
package com.zendemex.features.passwordlesslogin.finish

import android.app.Activity
import com.zendemex.navigation.Route

/**
 * Navigator for Password less login flow.
 */
class FinishPasswordlessLoginNavigator(private val activity: Activity) {
    interface Delegate {
        fun openNextScreen(route: Route?)
        fun openPasswordlessErrorScreen()
        fun closePasswrodlessFinishScreen()
    }

    /** navigate to next path considering the navigation logic  */
    fun navigate(intent: FinishPasswordlessLoginNavigationIntents) {
        // Throws ClassCastException if the activity does not implement Delegate.
        when (intent) {
            is FinishPasswordlessLoginNavigationIntents.OpenNextScreen -> (activity as Delegate).openNextScreen(intent.route)
            FinishPasswordlessLoginNavigationIntents.OpenErrorScreen -> {
                (activity as Delegate)
                    .closePasswrodlessFinishScreen()
                activity.openPasswordlessErrorScreen()
            }
        }
    }
}
