/*
 * Effects of the finish-login flow: open a next screen with an optional route, or open the error
 * screen.
 */
package com.zendemex.features.passwordlesslogin.finish.ui

import com.zendemex.navigation.Route
import com.zendemex.support.mvi.Effect

sealed class FinishPasswordlessLoginEffect : Effect {
    data class OpenNextScreen(val route: Route?) : FinishPasswordlessLoginEffect()
    data object OpenErrorScreen : FinishPasswordlessLoginEffect()
}
