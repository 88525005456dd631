/*
 * Turns navigation intents from the start screen into calls on the hosting activity. The activity
 * must implement Delegate, or each cast throws ClassCastException.
 */
package com.zendemex.features.passwordlesslogin.start.ui

import android.app.Activity

class StartPasswordlessLoginNavigator(private val activity: Activity) {

    interface Delegate {
        fun openPasswordlessErrorScreen()
        fun openPasswordlessSuccessfulRequestConfirmation(email: String)
    }

    /**
     * The when expression must cover every intent type, so a new intent needs a branch here.
     */
    fun navigate(intent: StartPasswordlessLoginNavigationIntents) = when (intent) {
        is StartPasswordlessLoginNavigationIntents.OpenConfirmationScreen -> {
            (activity as Delegate).openPasswordlessSuccessfulRequestConfirmation(intent.email)
        }

        is StartPasswordlessLoginNavigationIntents.OpenErrorScreen ->
            (activity as Delegate).openPasswordlessErrorScreen()
    }
}
