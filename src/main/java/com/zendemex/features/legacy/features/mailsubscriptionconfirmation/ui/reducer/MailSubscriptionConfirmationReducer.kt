/*
 * Derives the next state from the intent type alone and touches only isLoading. Load starts set it
 * to true, results and errors set it to false, and every other intent returns the old state
 * unchanged.
 */
package com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.reducer

import com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.MailSubscriptionConfirmationIntents
import com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.MailSubscriptionConfirmationState
import com.zendemex.support.mvi.Reducer

class MailSubscriptionConfirmationReducer : Reducer<MailSubscriptionConfirmationState, MailSubscriptionConfirmationIntents> {

    override fun invoke(
        old: MailSubscriptionConfirmationState,
        intent: MailSubscriptionConfirmationIntents
    ): MailSubscriptionConfirmationState {
        var newState = old
        // Example sequence: LoadInitialInfo gives true, OpenUrl false, OnPageLoadStart true and
        // OnPageLoadEnd false, so the spinner shows twice: once while the url resolves and once
        // while the WebView loads.
        newState =
            when (intent) {
                is MailSubscriptionConfirmationIntents.LoadInitialInfo -> newState.copy(isLoading = true)
                is MailSubscriptionConfirmationIntents.OpenUrl -> newState.copy(isLoading = false)
                is MailSubscriptionConfirmationIntents.ShowLoadError -> newState.copy(isLoading = false)
                is MailSubscriptionConfirmationIntents.OnPageLoadEnd -> newState.copy(isLoading = false)
                is MailSubscriptionConfirmationIntents.OnPageLoadStart -> newState.copy(isLoading = true)
                is MailSubscriptionConfirmationIntents.OnPageLoadError -> newState.copy(isLoading = false)
                else -> newState
            }
        return newState
    }
}
