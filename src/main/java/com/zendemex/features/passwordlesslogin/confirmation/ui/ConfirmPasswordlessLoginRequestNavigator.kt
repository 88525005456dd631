/*
 * Turns a confirmation-screen navigation request into an action on the given activity. The error
 * request is handed to the host activity, and the email request launches an email app from outside
 * the screen.
 */
package com.zendemex.features.passwordlesslogin.confirmation.ui

import android.app.Activity
import android.content.Intent
import com.zendemex.features.passwordlesslogin.start.ui.StartPasswordlessLoginNavigator

class ConfirmPasswordlessLoginRequestNavigator(private val activity: Activity) {

    /**
     * The error screen is opened by the host activity, which must implement
     * StartPasswordlessLoginNavigator.Delegate.
     */
    fun navigate(intent: ConfirmPasswordlessLoginRequestNavigationIntents) = when (intent) {
        ConfirmPasswordlessLoginRequestNavigationIntents.OpenErrorScreen ->
            (activity as StartPasswordlessLoginNavigator.Delegate).openPasswordlessErrorScreen()

        // ACTION_MAIN with CATEGORY_APP_EMAIL asks Android for an email app's main screen, and
        // NEW_TASK starts that app in its own task.
        ConfirmPasswordlessLoginRequestNavigationIntents.OpenEmailApp -> activity.startActivity(
            Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_APP_EMAIL)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
