package com.zendemex.features.passwordlesslogin.finish

import com.zendemex.navigation.Route

/**
 * Spec for navigation objects
 */
sealed class FinishPasswordlessLoginNavigationIntents {
    /** Open the next screen */
    data class OpenNextScreen(val route: Route?) : FinishPasswordlessLoginNavigationIntents()

    /** Move from current screen to error display */
    object OpenErrorScreen : FinishPasswordlessLoginNavigationIntents()
}
