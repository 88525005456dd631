/*
 * Screen state, holding only a loading flag, which starts as false.
 */
package com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui

import com.zendemex.support.mvi.State

data class MailSubscriptionConfirmationState(
    val isLoading: Boolean
) : State {
    companion object {
        val INITIAL_STATE = MailSubscriptionConfirmationState(isLoading = false)
    }
}
