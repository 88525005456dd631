/*
 * Inputs to the finish-login flow: the magic link's parameters, the login outcome, or a user who
 * is already signed in.
 */
package com.zendemex.features.passwordlesslogin.finish.ui

import com.zendemex.navigation.Route
import com.zendemex.support.mvi.Intent

sealed class FinishPasswordlessLoginIntent : Intent {
    /**
     * Keys and values are untyped, so any map is accepted.
     */
    data class LoginWithMagicLinkParams(val magicLinkParams: Map<*, *>) : FinishPasswordlessLoginIntent()
    data class LoginWithMagicLinkSucceeded(val redirectScreen: Route?) : FinishPasswordlessLoginIntent()
    data object LoginWithMagicLinkFailed : FinishPasswordlessLoginIntent()
    data object UserAlreadyAuthenticated : FinishPasswordlessLoginIntent()
}
