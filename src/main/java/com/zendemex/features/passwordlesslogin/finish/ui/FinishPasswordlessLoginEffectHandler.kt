/*
 * Maps each finish-login intent to at most one navigation effect and ignores the state; the
 * untyped invoke casts its arguments and calls the typed one.
 */
package com.zendemex.features.passwordlesslogin.finish.ui

import com.zendemex.route.MainRoute
import com.zendemex.support.mvi.Effect
import com.zendemex.support.mvi.EffectHandler
import com.zendemex.support.mvi.Intent
import com.zendemex.support.mvi.State

/**
 * Handles side-effects of FinishPasswordlessLogin business logic flow
 */
class FinishPasswordlessLoginEffectHandler :
    EffectHandler<FinishPasswordlessLoginIntent, FinishPasswordlessLoginState, FinishPasswordlessLoginEffect> {

    /**
     * JvmName gives this untyped overload its own JVM name, so it cannot clash with the typed
     * operator invoke.
     */
    @JvmName("invokeBase")
    fun invoke(
        intent: Intent,
        state: State
    ): Effect? {
        // Any other Intent or State type throws ClassCastException here.
        return this(intent as FinishPasswordlessLoginIntent, state as FinishPasswordlessLoginState)
    }

    override operator fun invoke(
        intent: FinishPasswordlessLoginIntent,
        @Suppress("UNUSED_PARAMETER") state: FinishPasswordlessLoginState
    ): FinishPasswordlessLoginEffect? {
        // Success forwards its redirect route, which may be null; an already signed-in user always
        // goes to MainRoute; the params intent yields null, meaning no effect.
        return when (intent) {
            is FinishPasswordlessLoginIntent.LoginWithMagicLinkSucceeded -> FinishPasswordlessLoginEffect
                .OpenNextScreen(intent.redirectScreen)
            is FinishPasswordlessLoginIntent.LoginWithMagicLinkFailed ->
                FinishPasswordlessLoginEffect.OpenErrorScreen
            is FinishPasswordlessLoginIntent.UserAlreadyAuthenticated ->
                FinishPasswordlessLoginEffect.OpenNextScreen(MainRoute())
            is FinishPasswordlessLoginIntent.LoginWithMagicLinkParams -> null
        }
    }
}
