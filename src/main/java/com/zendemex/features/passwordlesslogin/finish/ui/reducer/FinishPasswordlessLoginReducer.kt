/*
 * Reducer for the finish-login state; every intent returns the old state unchanged, so only the
 * effect handler reacts to intents.
 */
package com.zendemex.features.passwordlesslogin.finish.ui.reducer

import com.zendemex.features.passwordlesslogin.finish.ui.FinishPasswordlessLoginIntent
import com.zendemex.features.passwordlesslogin.finish.ui.FinishPasswordlessLoginState
import com.zendemex.support.mvi.Intent
import com.zendemex.support.mvi.Reducer
import com.zendemex.support.mvi.State

/**
 * Reduce FinishPasswordlessLogin State based on the Intent
 */
class FinishPasswordlessLoginReducer : Reducer<FinishPasswordlessLoginState, FinishPasswordlessLoginIntent> {

    /**
     * Casts both arguments and calls the typed invoke; any other state or intent type throws
     * ClassCastException.
     */
    @JvmName("invokeBase")
    fun invoke(old: State, intent: Intent): State {
        return this(old as FinishPasswordlessLoginState, intent as FinishPasswordlessLoginIntent)
    }

    override operator fun invoke(old: FinishPasswordlessLoginState,
                        intent: FinishPasswordlessLoginIntent): FinishPasswordlessLoginState {
        // The when has no else branch, so a new intent subclass will not compile until it is
        // handled here.
        return when(intent) {
            is FinishPasswordlessLoginIntent.LoginWithMagicLinkParams -> old
            is FinishPasswordlessLoginIntent.LoginWithMagicLinkSucceeded -> old
            is FinishPasswordlessLoginIntent.LoginWithMagicLinkFailed -> old
            // A data object is matched by equality, so it needs no is check.
            FinishPasswordlessLoginIntent.UserAlreadyAuthenticated -> old
        }
    }
}
